/*
 * Adds a furnace recipe at initialization: one MCreatorEnderStableOre block smelts into one
 * MCreatorStableIngot and gives 2.8 experience. It relies on both injected fields already being
 * set.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEnderStableOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorEnderStableOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 490);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderStableOre.block, 1), new ItemStack(MCreatorStableIngot.block, 1), 2.8F);
	}
}
