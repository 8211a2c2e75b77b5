/*
 * Unchecked container-node failure, so callers need not declare it; the constructors take a
 * message, a cause, or both.
 */
package com.obviro.redcell.inventory.container.api;

public class ContainerNodeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ContainerNodeException(String pMsg, Throwable pParent) {
		super(pMsg, pParent);
	}

	public ContainerNodeException(String pMsg) {
		super(pMsg);
	}

	public ContainerNodeException(Throwable pParent) {
		super(pParent);
	}
}
