/*
 * A tree node carrying a name, icon, oid, entity type and numeric type, linked to its parent and
 * holding its children in insertion order; a node with no parent is a root.
 */
package com.obviro.redcell.inventory.container;

import java.util.ArrayList;
import java.util.List;

import com.obviro.redcell.inventory.container.api.IContainerNode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ContainerNode implements IContainerNode<ContainerNode> {

	private String name, icon, oid, entityType;
	private int type;
	private ContainerNode parentContainer;
	/**
	 * Starts empty, so hasChildren and addChild work on a freshly built node.
	 */
	private List<ContainerNode> children = new ArrayList<ContainerNode>();
	private boolean childrenFetched;

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public boolean isRoot() {
		return parentContainer == null;
	}

	/**
	 * Sets the child's parent before appending, so the child stops counting as a root.
	 */
	public boolean addChild(ContainerNode child) {
		child.setParentContainer(this);
		return children.add(child);
	}
}
