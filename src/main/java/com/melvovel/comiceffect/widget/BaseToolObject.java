/*
 * Plain data node that pairs a name, an icon resource id and a transformation with a list of child
 * nodes, forming a tool tree.
 */
package com.melvovel.comiceffect.widget;

import com.melvovel.comiceffect.imageprocessing.ITransformation;

import java.util.ArrayList;
import java.util.List;

public class BaseToolObject {
	public String name;
	public int iconResourceId;
	public ITransformation transform;
	public List<BaseToolObject> childrenTools = new ArrayList<BaseToolObject>();
	
	public void addChild(BaseToolObject child) {
		childrenTools.add(child);
	}
	
	/**
	 * Returns the live list, so callers' changes alter this node's children.
	 */
	public List<BaseToolObject> getChildrenTools() {
		return childrenTools;
	}
}
