// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// no terrain is shaped: the lake is its block at the position given
public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_180501_a(position, field_150556_a.func_176223_P(), 2);
	}
}
