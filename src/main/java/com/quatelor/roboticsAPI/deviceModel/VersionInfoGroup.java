/*
 * Holds a named, indexed group of version items; getItem and length treat a missing item array as
 * empty instead of failing.
 */
package com.quatelor.roboticsAPI.deviceModel;

public class VersionInfoGroup {
	public String name;
	public String index;
	public VersionInfoItem[] items;

	public VersionInfoGroup() {
	}

	public VersionInfoGroup(String slaveName, String slaveIndex) {
		this.name = slaveName;
		this.index = slaveIndex;
	}

	public VersionInfoGroup(String slaveName, String slaveIndex,
			VersionInfoItem[] itemsArray) {
		this.name = slaveName;
		this.index = slaveIndex;
		// Keeps a shallow copy, so later changes to the caller's array don't affect this group;
		// null stays null.
		if (itemsArray == null)
			this.items = null;
		else
			this.items = itemsArray.clone();

	}

	public VersionInfoItem getItem(int itemIndex) {
		// Gives null when no items are set or itemIndex is at or past the end, e.g. index 3 on a
		// 3-item array.
		return (items == null || items.length <= itemIndex) ? null
				: items[itemIndex];
	}

	public int length() {
		return (items == null) ? 0 : items.length;
	}

}
