/*
 * Mod entry point whose initializer only logs one info line; MOD_ID also names the namespace of
 * the icon texture.
 */
package com.velrevex.trashslot;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrashSlotMod implements ModInitializer {
	public static final String MOD_ID = "trashslot";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Trash Slot initialized");
	}
}
