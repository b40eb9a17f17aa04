/*
 * Adds one furnace recipe during the init event, after registration has filled the holder fields
 * it reads.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorSliziteOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorSliziteOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One item of MCreatorSliziteOre.block smelts into a stack of 5 MCreatorSliziteDust.block
		// and yields 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSliziteOre.block, 1), new ItemStack(MCreatorSliziteDust.block, 5), 0.7f);
	}
}
