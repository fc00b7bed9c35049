/*
 * Checks that VersionInfoGroup keeps its own copy of the item array and returns null, not an
 * exception, for an index outside it.
 */
package com.quatelor.roboticsAPI.deviceModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class VersionInfoGroupTest {
	@Test
	void holdsACopyOfItsItems() {
		VersionInfoItem first = new VersionInfoItem();
		VersionInfoItem second = new VersionInfoItem();
		VersionInfoItem[] items = { first, second };
		VersionInfoGroup group = new VersionInfoGroup("Drive", "1", items);
		// Overwriting the caller's array after construction must leave the group unchanged, so
		// getItem(0) still returns first.
		items[0] = second;

		assertEquals(2, group.length());
		assertSame(first, group.getItem(0));
		assertSame(second, group.getItem(1));
		assertNull(group.getItem(2));

		VersionInfoGroup empty = new VersionInfoGroup("Drive", "2");
		assertEquals(0, empty.length());
		assertNull(empty.getItem(0));
	}
}
