/*
 * Adds one furnace recipe during the init event, once registration has injected the holder fields
 * it uses.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorStableOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorStableOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 319);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One item of MCreatorStableOre.block smelts into one MCreatorStableIngot.block and yields
		// 2.8 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorStableOre.block, 1), new ItemStack(MCreatorStableIngot.block, 1), 2.8f);
	}
}
