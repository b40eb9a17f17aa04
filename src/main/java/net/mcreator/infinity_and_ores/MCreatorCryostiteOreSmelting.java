/*
 * Adds one furnace recipe at init, after registry events have filled both holders: a single ore
 * item smelts into a single ingot and awards 0.49 experience.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCryostiteOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorCryostiteOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 408);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCryostiteOre.block, 1),
				new ItemStack(MCreatorCryostiteIngot.block, 1), 0.49F);
	}
}
