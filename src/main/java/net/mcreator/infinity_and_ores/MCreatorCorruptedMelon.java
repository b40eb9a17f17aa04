/*
 * Defines a melon-style decoration block, registered as corrupted_melon_block, that drops four
 * corrupted melon slices. It queues the block and its ItemBlock on the shared element lists, and
 * on the client binds metadata 0 to the inventory model. The static block field is injected after
 * registration and read later by the item supplier and model setup.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedMelon extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Stays null until registration injects it, so it is only read inside deferred suppliers and
	 * model registration.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_melon_block")
	public static final Block block = null;
	public MCreatorCorruptedMelon(Elementsinfinity_and_ores instance) {
		super(instance, 219);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block at run time, so it fails with null if it runs before block
		// registration.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_and_ores:corrupted_melon_block", "inventory"));
	}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151572_C);
		setRegistryName("corrupted_melon_block");
		func_149663_c("corrupted_melon_block");
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(1f);
		// Hardness 1 and resistance 10, no light, full opacity, and placed in the decoration
		// blocks tab.
		this.func_149752_b(10f);
		this.func_149715_a(0f);
		this.func_149713_g(255);
		this.func_149647_a(MCreatorInfinityAndOresDecorationBlocksTab.tab);
	}

	/**
	 * Replaces the default drop without calling super. Each break yields exactly one stack of 4
	 * slices, with fortune ignored, so the block itself never drops.
	 */
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
			int fortune) {
		drops.add(new ItemStack(MCreatorCorruptedMelonSlice.block, 4));
		}

}
}
