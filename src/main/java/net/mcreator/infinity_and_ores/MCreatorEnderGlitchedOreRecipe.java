/*
 * Adds a furnace recipe at initialization that turns one MCreatorEnderGlitchedOre block into one
 * MCreatorGlitchedIngot, awarding 1.0 experience. It relies on both injected fields being set.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEnderGlitchedOreRecipe extends Elementsinfinity_and_ores.ModElement {
	public MCreatorEnderGlitchedOreRecipe(Elementsinfinity_and_ores instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderGlitchedOre.block, 1), new ItemStack(MCreatorGlitchedIngot.block, 1), 1.0F);
	}
}
