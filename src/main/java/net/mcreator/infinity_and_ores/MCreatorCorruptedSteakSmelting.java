/*
 * Adds one furnace recipe in init, turning raw corrupted beef into cooked corrupted beef with 1
 * experience. Init follows registry events, so both holder fields already hold their items.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedSteakSmelting extends Elementsinfinity_and_ores.ModElement {

	public MCreatorCorruptedSteakSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 556);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(MCreatorCorruptedBeefRaw.block, 1),
				new ItemStack(MCreatorCorruptedBeefCooked.block, 1), 1F);
	}

}
