/*
 * Adds one furnace recipe during initialization: one MCreatorEnderAzureRutheOre block smelts into
 * one MCreatorAzureRutheIngot and gives 1.12 experience. By the time this runs, both injected
 * fields are already set.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEnderAzureRutheOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorEnderAzureRutheOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 486);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderAzureRutheOre.block, 1), new ItemStack(MCreatorAzureRutheIngot.block, 1), 1.12F);
	}
}
