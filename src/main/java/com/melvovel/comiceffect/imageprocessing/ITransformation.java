/*
 * Declares an empty interface with no members, so implementing it requires no methods.
 */
package com.melvovel.comiceffect.imageprocessing;

public interface ITransformation {
}
