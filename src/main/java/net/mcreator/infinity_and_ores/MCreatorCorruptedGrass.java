/*
 * Defines a grass-like block that accepts any plant on top. Suppliers for the block and its
 * ItemBlock are queued on the shared element lists, and the client binds the item's metadata 0 to
 * the inventory model. The static block field is injected after infinity_and_ores:corrupted_grass
 * is registered, so the item supplier and model registration depend on block registration running
 * first.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedGrass extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Injected by the object holder after registration and null before then.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_grass")
	public static final Block block = null;
	public MCreatorCorruptedGrass(Elementsinfinity_and_ores instance) {
		super(instance, 83);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so this fails with a null block if it runs before block
		// registration.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_and_ores:corrupted_grass", "inventory"));
	}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151577_b);
		setRegistryName("corrupted_grass");
		func_149663_c("corrupted_grass");
		this.func_149672_a(SoundType.field_185850_c);
		// Hardness 2 and resistance 30, no light emitted, full opacity, and placed in the blocks
		// creative tab.
		this.func_149711_c(2f);
		this.func_149752_b(30f);
		this.func_149715_a(0f);
		this.func_149713_g(255);
		this.func_149647_a(MCreatorInfinityAndOresBlocksTab.tab);
	}

	/**
	 * Returns true for every plant, state and face, so any IPlantable that checks its soil through
	 * this method may be placed here, ignoring the usual soil rules of that plant type.
	 */
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		return true;
	}
}
}
