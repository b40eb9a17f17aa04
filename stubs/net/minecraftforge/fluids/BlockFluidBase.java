// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	// a fluid without a block takes this one as its block
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
