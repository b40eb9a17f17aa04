/*
 * Checks world generation in the Corrupted World dimension and in the overworld, the fluids'
 * registration with their buckets, and the spawn lists of the corrupted biomes. A fresh
 * WorldServer is generated at chunk (3, -2) and scanned block by block for the two fluid blocks.
 * In the dimension each fluid must appear exactly once, inside an area offset half a chunk from
 * the chunk origin; in the overworld neither may appear at all.
 */
package net.mcreator.infinity_and_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CorruptedWorldTest extends LoadedModTest {
	// the positions in and around a chunk that hold the block
	private static List<BlockPos> find(World world, int chunkX, int chunkZ, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// The window is 64 blocks wide on each horizontal axis, from one chunk before to two
		// chunks after; for chunk 3, x runs from 48 - 16 = 32 up to 48 + 48 = 96 (exclusive), so a
		// lake that spills into neighbouring chunks is still counted.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 48; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static void assertOneLakeIn(List<BlockPos> found, int chunkX, int chunkZ) {
		// Exactly one matching block is required, so a lake of more than one block, or two lakes,
		// fails here.
		assertEquals(1, found.size());
		int x = found.get(0).func_177958_n() - chunkX * 16, z = found.get(0).func_177952_p() - chunkZ * 16;
		// The block must lie 8 to 23 blocks from the chunk origin; for chunk (3, -2) the origin is
		// (48, -32), so x must be in 56..71 and z in -24..-9.
		assertTrue(x >= 8 && x < 24 && z >= 8 && z < 24);
	}

	@Test
	public void aCorruptedWorldChunkGetsOneLakeOfEachFluid() {
		World world = new WorldServer(MCreatorCorruptedWorldDimension.DIMID);
		// The two null arguments are passed unchanged, so any generator that dereferences them
		// makes this test fail.
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertOneLakeIn(find(world, 3, -2, MCreatorCorruptedWater.block), 3, -2);
		assertOneLakeIn(find(world, 3, -2, MCreatorCorruptedLava.block), 3, -2);
	}

	@Test
	public void anOverworldChunkGetsNoLake() {
		World world = new WorldServer(0);
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertTrue(find(world, 3, -2, MCreatorCorruptedWater.block).isEmpty());
		assertTrue(find(world, 3, -2, MCreatorCorruptedLava.block).isEmpty());
	}

	@Test
	public void bothFluidsAreRegisteredWithTheirBlocksAndBuckets() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Block block : new Block[]{MCreatorCorruptedWater.block, MCreatorCorruptedLava.block}) {
			// Each fluid is looked up by the path of its block's registry name, so a block and its
			// fluid must share that name.
			Fluid fluid = FluidRegistry.getFluid(block.getRegistryName().func_110623_a());
			assertSame(block, fluid.getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		}
		assertSame(MCreatorCorruptedWater.block, ((net.minecraft.item.ItemBlock) MCreatorCorruptedWater.item).func_179223_d());
	}

	/**
	 * Walks the biome's list for the given creature type and stops at the first entry whose class
	 * matches, comparing that entry's three fields with weight, min and max in that order; if no
	 * entry has the class, the AssertionError below reports it.
	 */
	private static void assertSpawns(String biome, EnumCreatureType type, Class<?> entityClass, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(id(biome)).func_76747_a(type))
			if (entry.field_76300_b == entityClass) {
				assertEquals(List.of(weight, min, max), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		throw new AssertionError(entityClass.getSimpleName() + " does not spawn in " + biome);
	}

	@Test
	public void theCorruptedBiomesSpawnTheModsMobs() {
		assertSpawns("corrupted_world", EnumCreatureType.CREATURE, MCreatorCorruptedCow.EntityCustom.class, 20, 3, 30);
		assertSpawns("corrupted_plains", EnumCreatureType.CREATURE, MCreatorCorruptedCow.EntityCustom.class, 20, 3, 30);
		for (String biome : new String[]{"corrupted_world", "corrupted_plains", "corruptedmountainbiome", "corrupted_desert", "corrupted_extreme_hills"}) {
			assertSpawns(biome, EnumCreatureType.MONSTER, MCreatorCorruptedCreeper.EntityCustom.class, 20, 3, 3);
			assertSpawns(biome, EnumCreatureType.MONSTER, MCreatorCorruptedSpider.EntityCustom.class, 20, 3, 3);
		}
		// The desert must have no creature entries at all, while the cow is asserted only for
		// corrupted_world and corrupted_plains.
		assertTrue(ForgeRegistries.BIOMES.getValue(id("corrupted_desert")).func_76747_a(EnumCreatureType.CREATURE).isEmpty());
	}
}
