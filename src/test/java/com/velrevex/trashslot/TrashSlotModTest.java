/*
 * Runs the stub launcher with stderr captured, then asserts that the mod's main entrypoint logged
 * its initialization line.
 */
package com.velrevex.trashslot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class TrashSlotModTest {
	@Test
	public void startCallsTheMainEntrypoint() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Knot.main(new String[0]);
		} finally {
			// Restored even if launching throws, so later tests still write to the real stderr.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("INFO trashslot - Trash Slot initialized"));
	}
}
