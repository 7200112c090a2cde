/*
 * Draws an extra slot on the class_490 screen after method_2389 finishes. It copies an 18x18 frame
 * out of inventory.png at the screen origin plus 76,37. Then, if the handler implements
 * TrashSlotAccess with a non-negative index and that slot passes the method_7960 check, it
 * overlays the mod's 16x16 icon one pixel inside. The origin comes from HandledScreenAccessor, and
 * the index comes from PlayerScreenHandlerMixin.
 */
package com.velrevex.trashslot.mixin;

import com.velrevex.trashslot.TrashSlotAccess;
import com.velrevex.trashslot.TrashSlotMod;

import net.minecraft.class_10799;
import net.minecraft.class_1703;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public abstract class InventoryScreenMixin {
	@Unique
	private static final class_2960 TRASHSLOT$ICON = class_2960.method_60655(TrashSlotMod.MOD_ID, "textures/gui/trash_icon.png");

	@Unique
	private static final class_2960 TRASHSLOT$VANILLA_BG = class_2960.method_60656("textures/gui/container/inventory.png");
	@Inject(method = "method_2389", at = @At("TAIL"))
	private void trashslot$drawTrashSlot(class_332 context, float delta, int mouseX, int mouseY, CallbackInfo ci) {
		class_465<?> screen = (class_465<?>) (Object) this;
		int x = ((HandledScreenAccessor) screen).trashslot$getX();
		int y = ((HandledScreenAccessor) screen).trashslot$getY();

		// With the slot added at 77,38, the frame starts one pixel up and left of it. For example,
		// an origin of 100,50 puts the frame at 176,87 and the icon at 177,88, over the slot.
		int slotX = x + 76;
		int slotY = y + 37;

		// The texture region at u 7, v 83 is 18 pixels square, read from a 256x256 sheet.
		context.method_25290(
				class_10799.field_56883,
				TRASHSLOT$VANILLA_BG,
				slotX, slotY,
				7.0F, 83.0F,
				18, 18,
				256, 256
		);

		class_1703 handler = ((HandledScreenAccessor) screen).trashslot$getHandler();

		// The trash slot lives on the player's screen handler, not on the screen
		if (!(handler instanceof TrashSlotAccess access)) {
			return;
		}

		int slot = access.trashslot$getSlotIndex();

		// A negative index means the constructor hook never stored a slot, so only the frame is
		// drawn.
		if (slot < 0) {
			return;
		}

		if (handler.method_7611(slot).method_7677().method_7960() == false) {
			return;
		}

		context.method_25290(
				class_10799.field_56883,
				TRASHSLOT$ICON,
				slotX + 1, slotY + 1, // icon x,y
				0f, 0f, // u,v
				16, 16,  // région rendue
				16, 16   // taille réelle du PNG
		);
	}
}
