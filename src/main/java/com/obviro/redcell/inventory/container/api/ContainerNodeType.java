/*
 * Lists the node kinds, each carrying a fixed int code from 0 to 7, which type() returns.
 */
package com.obviro.redcell.inventory.container.api;

public enum ContainerNodeType {
	CONTAINER(0), EQUIPMENT(1), CARD(2), INTERFACE(3), PORT(4), LOCATION(5), CONTACT(
			6), UNDETERMINED(7);

	int type;

	private ContainerNodeType(int type) {
		this.type = type;
	}

	public int type() {
		return this.type;
	}

}
