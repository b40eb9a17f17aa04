/*
 * Checks that loading the mod registers its blocks, items, entities, creative tab labels, entity
 * renderers and the Corrupted World dimension. Lookups go through the Forge registries by mod id,
 * and the results are compared by identity with the holder fields of the element classes, so a
 * holder left null or bound to a different object fails.
 */
package net.mcreator.infinity_and_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest extends LoadedModTest {
	@Test
	public void loadingRegistersTheModsElements() {
		// The loading here is client-side, so the client proxy is expected;
		// ServerProxyinfinity_and_ores would only be chosen on the server side.
		assertTrue(infinity_and_ores.proxy instanceof ClientProxyinfinity_and_ores);
		assertSame(MCreatorAmethystBlock.block, ForgeRegistries.BLOCKS.getValue(id("amethyst_block")));
		assertSame(MCreatorAmethystGem.block, ForgeRegistries.ITEMS.getValue(id("amethyst_gem")));
		assertSame(MCreatorCorruptedCow.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(id("corrupted_cow")).getEntityClass());
		// Each tab label must match exactly, in lower case and without separators.
		assertEquals("tabinfinityandoresblockstab", MCreatorInfinityAndOresBlocksTab.tab.func_78013_b());
		assertEquals("tabinfinityandoresdecorationblockstab", MCreatorInfinityAndOresDecorationBlocksTab.tab.func_78013_b());
		assertEquals("tabinfinityandoresfoodstab", MCreatorInfinityAndOresFoodsTab.tab.func_78013_b());
		assertEquals("tabinfinityandoresitemstab", MCreatorInfinityAndOresItemsTab.tab.func_78013_b());
		assertEquals("tabinfinityandorestoolsandcombattab", MCreatorInfinityAndOresToolsAndCombatTab.tab.func_78013_b());
		// Every registered entity class must be a key of the render map, so each new entity needs
		// a renderer registered on the client.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().containsAll(ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getEntityClass()).toList()));
	}

	@Test
	public void theCorruptedWorldIsADimensionOfItsBiome() {
		assertTrue(DimensionManager.isDimensionRegistered(MCreatorCorruptedWorldDimension.DIMID));
		// The provider type of the dimension id must report the name corrupted_world.
		assertEquals("corrupted_world", DimensionManager.getProviderType(MCreatorCorruptedWorldDimension.DIMID).func_186065_b());
		WorldServer world = new WorldServer(MCreatorCorruptedWorldDimension.DIMID);
		assertEquals(MCreatorCorruptedWorldDimension.DIMID, world.field_73011_w.getDimension());
		// The dimension's world must answer the corrupted_world biome at an arbitrary position,
		// here (10, 64, -3).
		assertSame(ForgeRegistries.BIOMES.getValue(id("corrupted_world")), world.func_180494_b(new BlockPos(10, 64, -3)));
	}
}
