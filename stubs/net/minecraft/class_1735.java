// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	public int field_7874;

	/**
	 * The game's Slot keeps x and y, but this drops them.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return this.inventory.method_5438(this.index);
	}
}
