/*
 * At FML init, adds a furnace recipe that smelts one nether gold ore block into one
 * Items.field_151043_k, giving 1.0 experience per smelt.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorNetherGoldOreRecipe extends Elementsinfinity_and_ores.ModElement {
	public MCreatorNetherGoldOreRecipe(Elementsinfinity_and_ores instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}
