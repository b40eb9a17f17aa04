/*
 * Adds one smelting recipe during init: one MCreatorCorruptedCopperOre block smelts into one
 * MCreatorCopperIngot for 1f experience, which needs both injected fields to be set by then.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedCopperOreRecipe3 extends Elementsinfinity_and_ores.ModElement {

	public MCreatorCorruptedCopperOreRecipe3(Elementsinfinity_and_ores instance) {

		super(instance, 587);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorCorruptedCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1f);

	}

}
