/*
 * Adds a one-slot inventory to each class_1723 handler. After its constructor returns, a TrashSlot
 * at 77,38 is appended, and its field_7874 is stored for the screen mixin and the other hooks. A
 * method_7601 call on that index returns the empty stack instead of running the original code. At
 * the end of method_7595, the inventory is cleared, so whatever sits in the slot is discarded.
 */
package com.velrevex.trashslot.mixin;

import com.velrevex.trashslot.TrashSlot;
import com.velrevex.trashslot.TrashSlotAccess;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1723.class)
public abstract class PlayerScreenHandlerMixin extends class_1703 implements TrashSlotAccess {

	/**
	 * Mixin classes are never instantiated, so this constructor exists only to satisfy the
	 * compiler.
	 */
	private PlayerScreenHandlerMixin() {
		super(null, 0);
	}

	@Unique
	private final class_1277 trashslot$inventory = new class_1277(1);

	@Unique
	private int trashslot$slotIndex = -1;

	@Override
	public class_1277 trashslot$getInventory() {
		return trashslot$inventory;
	}

	@Override
	public int trashslot$getSlotIndex() {
		return trashslot$slotIndex;
	}

	@Inject(method = "<init>(Lnet/minecraft/class_1661;ZLnet/minecraft/class_1657;)V", at = @At("RETURN"))
	private void trashslot$addSlot(class_1661 inventory, boolean onServer, class_1657 owner, CallbackInfo ci) {
		class_1735 slot = this.method_7621(new TrashSlot(this.trashslot$inventory, 0, 77, 38));
		this.trashslot$slotIndex = slot.field_7874;
	}

	@Inject(method = "method_7601", at = @At("HEAD"), cancellable = true)
	private void trashslot$disableShiftClick(class_1657 player, int slot, CallbackInfoReturnable<class_1799> cir) {
		// Canceling at HEAD skips the rest of method_7601 for this index only; every other slot
		// keeps the original behavior.
		if (slot == this.trashslot$slotIndex) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}

	@Inject(method = "method_7595", at = @At("TAIL"))
	private void trashslot$clear(class_1657 player, CallbackInfo ci) {
		this.trashslot$inventory.method_5448();
	}
}
