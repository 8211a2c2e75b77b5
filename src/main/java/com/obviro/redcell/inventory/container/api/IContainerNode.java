/*
 * Describes one node of a container tree: its name, icon, oid, int type and entity type, plus
 * links to its parent and children, whose type parameter the implementing class fills in.
 */
package com.obviro.redcell.inventory.container.api;

import java.util.List;

public interface IContainerNode<T> {

	String getName();

	String getIcon();

	boolean hasChildren();

	String getOid();

	void setName(String name);

	void setIcon(String icon);

	List<T> getChildren();

	T getParentContainer();

	void setOid(String oid);

	void setParentContainer(T parentContainer);

	boolean isRoot();

	String getEntityType();

	void setType(int type);

	void setEntityType(String bean);

	int getType();

	boolean addChild(T child);

	void setChildrenFetched(boolean childrenFetched);

	void setChildren(List<T> childContainers);
}
