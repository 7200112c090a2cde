// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	private final List<class_1735> slots = new ArrayList<>();

	// The game's first parameter is a ScreenHandlerType
	protected class_1703(Object type, int syncId) {
	}

	/**
	 * Unlike the game, this keeps no tracked stack copies for syncing.
	 */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return this.slots.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}
}
