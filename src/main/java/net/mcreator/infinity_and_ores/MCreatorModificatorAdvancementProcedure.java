/*
 * Grants the advancement infinity_and_ores:firstmoddedgemadvancement to server-side players,
 * checked once per player tick. preInit registers the element on the Forge event bus so that
 * onPlayerTick is called. At the END phase of each tick, onPlayerTick puts the player into a
 * dependency map and hands it to executeProcedure. That method runs four identical blocks, one for
 * each mod item, each checking the player's field_71071_by against a one-item stack of that item.
 * Every block targets the same advancement, so whichever item passes first completes it, and the
 * later blocks find it done.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorModificatorAdvancementProcedure extends Elementsinfinity_and_ores.ModElement {
	public MCreatorModificatorAdvancementProcedure(Elementsinfinity_and_ores instance) {
		super(instance, 477);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// A fresh map is built each tick, and the "entity" key is the only entry
			// executeProcedure reads.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so nothing is
		// granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorModificatorAdvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test short-circuits before the cast, so a non-player entity skips this
		// block without a ClassCastException.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiadspinelGem.block, 1)))) {
			// Only EntityPlayerMP is handled, so a client-side player passes the item check and
			// still gets no grant.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infinity_and_ores:firstmoddedgemadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done this test skips the criteria loop. Otherwise every
				// remaining criterion is awarded in one pass, which completes the advancement on
				// the first qualifying tick.
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Same steps as the first block, for a second item and the same advancement, so it does
		// nothing once any earlier block has completed it.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGildertiteIngot.block, 1)))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infinity_and_ores:firstmoddedgemadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Same pattern for a third item.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIndisotileIngot.block, 1)))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infinity_and_ores:firstmoddedgemadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Same pattern for a fourth item, and the last check of the tick.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEmiotrizGem.block, 1)))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infinity_and_ores:firstmoddedgemadvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
	}
}
