/*
 * Answers lookups over a list of root nodes kept by reference. Root queries filter only the top
 * level by type number; oid lookup and child listing flatten the trees with a depth-limited
 * pre-order walk and cast the nodes to the caller's node type.
 */
package com.obviro.redcell.inventory.container;

import java.util.ArrayList;
import java.util.List;

import com.obviro.redcell.inventory.container.api.ContainerAPI;
import com.obviro.redcell.inventory.container.api.ContainerNodeException;
import com.obviro.redcell.inventory.container.api.IContainerNode;

@SuppressWarnings("unchecked")
public class ContainerService implements ContainerAPI {

	private List<ContainerNode> roots;

	public ContainerService(List<ContainerNode> roots) {
		this.roots = roots;
	}

	public <T extends IContainerNode<T>> List<T> getRootContainers(int containernodetype) {
		List<T> found = new ArrayList<T>();
		for (ContainerNode root : roots) {
			if (root.getType() == containernodetype) {
				found.add((T) root);
			}
		}
		return found;
	}

	/**
	 * The Class argument only fixes T for the caller; matching uses the type number alone.
	 */
	public <T extends IContainerNode<T>> List<T> getRootContainers(Class<T> type, int containernodetype) {
		return getRootContainers(containernodetype);
	}

	public <T extends IContainerNode<T>> T getContainer(String oid, Class<T> type, int containernodetype) {
		// A depth of Integer.MAX_VALUE searches the whole forest; the first pre-order node
		// matching both oid and type wins, otherwise the exception is thrown.
		for (ContainerNode node : walk(roots, Integer.MAX_VALUE)) {
			if (oid.equals(node.getOid()) && node.getType() == containernodetype) {
				return (T) node;
			}
		}
		throw new ContainerNodeException("No container with oid " + oid);
	}

	public <T extends IContainerNode<T>> List<T> getChildren(String oid, Class<T> type, int containernodetype, int depth) {
		// The walk starts from the found node's children, so the node itself is left out; depth 2
		// gives children and grandchildren.
		return (List<T>) walk(((ContainerNode) getContainer(oid, type, containernodetype)).getChildren(), depth);
	}

	private List<ContainerNode> walk(List<ContainerNode> nodes, int depth) {
		List<ContainerNode> found = new ArrayList<ContainerNode>();
		// Each node is added before its subtree; depth 0 yields an empty list and each level down
		// uses one unit.
		for (int i = 0; depth > 0 && i < nodes.size(); i++) {
			found.add(nodes.get(i));
			found.addAll(walk(nodes.get(i).getChildren(), depth - 1));
		}
		return found;
	}
}
