/*
 * Lets outside code reach a handler's extra one-slot inventory and that slot's index.
 */
package com.velrevex.trashslot;

import net.minecraft.class_1277;

public interface TrashSlotAccess {
	class_1277 trashslot$getInventory();
	int trashslot$getSlotIndex();
}
