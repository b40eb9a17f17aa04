/*
 * Checks that carrying certain mod items earns the firstmoddedgemadvancement advancement, and that
 * the two advancement procedures report a missing entity on standard error. Each check builds a
 * new player in a new overworld on the shared server, places at most one stack in the inventory,
 * ticks the player once and then reads that advancement's progress.
 */
package net.mcreator.infinity_and_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class GemAdvancementTest extends LoadedModTest {
	private final MinecraftServer server = new MinecraftServer();

	// whether a player carrying the item has the advancement after its next tick
	private boolean advancedHolding(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer(0));
		if (item != null)
			player.field_71071_by.field_70462_a.set(7, new ItemStack(item));
		player.func_70071_h_();
		// Both the granting tests look up the same advancement id, firstmoddedgemadvancement.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(id("firstmoddedgemadvancement"))).func_192105_a();
	}

	@Test
	public void aPlayerHoldingAFirstModdedGemIsGrantedTheAdvancement() {
		assertTrue(advancedHolding(MCreatorAmethystGem.block));
		assertTrue(advancedHolding(MCreatorStableIngot.block));
		assertFalse(advancedHolding(null));
		assertFalse(advancedHolding(MCreatorCorruptedGoo.block));
	}

	@Test
	public void aPlayerHoldingAModificatorGemIsGrantedTheAdvancement() {
		assertTrue(advancedHolding(MCreatorDiadspinelGem.block));
		assertTrue(advancedHolding(MCreatorGildertiteIngot.block));
	}

	@Test
	public void theProceduresSayWhenTheyHaveNoEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing buffer, and the finally block restores it
		// even if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorFirstModdedGemAdvancementProcedure.executeProcedure(new HashMap<>());
			MCreatorModificatorAdvancementProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The text must match exactly: both messages in call order, each ending with the platform
		// line separator; the empty maps carry no entity entry.
		assertEquals("Failed to load dependency entity for procedure MCreatorFirstModdedGemAdvancementProcedure!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorModificatorAdvancementProcedure!" + System.lineSeparator(), captured.toString());
	}
}
