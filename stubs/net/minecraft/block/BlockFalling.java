// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
