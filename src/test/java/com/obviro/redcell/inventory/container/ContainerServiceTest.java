/*
 * Builds a small rack tree with addChild, then checks root filtering by type, oid lookup below the
 * top level and depth-limited child listing.
 */
package com.obviro.redcell.inventory.container;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ContainerServiceTest {

	private static ContainerNode node(String oid, int type) {
		ContainerNode node = new ContainerNode();
		node.setOid(oid);
		node.setType(type);
		return node;
	}

	@Test
	public void servesTreesBuiltWithAddChild() {
		ContainerNode rack = node("rack", 0), shelf = node("shelf", 1), shelf2 = node("shelf2", 1), card = node("card", 2);
		rack.addChild(shelf);
		shelf.addChild(card);
		card.addChild(node("port", 4));
		rack.addChild(shelf2);
		// The site root has type 5, so only rack matches type 0.
		ContainerService service = new ContainerService(Arrays.asList(node("site", 5), rack));
		assertEquals(Arrays.asList(rack), service.getRootContainers(ContainerNode.class, 0));
		assertSame(card, service.getContainer("card", ContainerNode.class, 2));
		// Depth 2 from rack gives shelf, its child card, then shelf2; port sits one level deeper
		// and is cut off.
		assertEquals(Arrays.asList(shelf, card, shelf2), service.getChildren("rack", ContainerNode.class, 0, 2));
	}
}
