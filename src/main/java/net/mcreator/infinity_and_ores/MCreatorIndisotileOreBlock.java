/*
 * Registers the indisotile ore block, its item form and its inventory model. initElements queues a
 * block supplier and an item supplier; the item supplier reads the `block` holder, so it only
 * works once the block has been registered and Forge has injected the field, otherwise
 * getRegistryName is called on null. BlockCustom carries all of the block's settings in its
 * constructor.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorIndisotileOreBlock extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:indisotile_block")
	public static final Block block = null;
	public MCreatorIndisotileOreBlock(Elementsinfinity_and_ores instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_and_ores:indisotile_block", "inventory"));
	}
	/**
	 * All settings are applied once in the constructor; mining needs a pickaxe of harvest level 3
	 * or more, and the blocks tab read on the last line must already have been assigned by its own
	 * initElements.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("indisotile_block");
			func_149663_c("indisotile_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorInfinityAndOresBlocksTab.tab);
		}
	}
}
