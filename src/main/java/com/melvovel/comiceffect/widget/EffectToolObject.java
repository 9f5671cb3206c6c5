/*
 * Tool node subtype that adds no fields or behavior of its own.
 */
package com.melvovel.comiceffect.widget;

public class EffectToolObject extends BaseToolObject 
{
}
