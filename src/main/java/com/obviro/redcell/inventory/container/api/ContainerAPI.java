/*
 * Declares lookups over a tree of container nodes: the root nodes, one node by oid, and a node's
 * children down to a given depth.
 */
package com.obviro.redcell.inventory.container.api;

import java.util.List;

public interface ContainerAPI {

	public <T extends IContainerNode<T>> List<T> getRootContainers(int containernodetype);
	/**
	 * Each method takes an int node type; the Class argument chooses the concrete node class
	 * returned.
	 */
	public <T extends IContainerNode<T>> List<T> getRootContainers(Class<T> type,int containernodetype);
	public <T extends IContainerNode<T>> T getContainer(String oid,Class<T> type,int containernodetype);
	public <T extends IContainerNode<T>> List<T> getChildren(String oid,Class<T> type,int containernodetype,int depth);

}
