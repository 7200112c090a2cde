/*
 * Slot subclass whose constructor forwards inventory, index and position unchanged to class_1735.
 */
package com.velrevex.trashslot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;

public class TrashSlot extends class_1735 {
	public TrashSlot(class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
