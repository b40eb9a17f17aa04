/*
 * At FML init, adds a furnace recipe that smelts one nether azure ruthe ore block into one azure
 * ruthe ingot, giving 1.12 experience per smelt.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorNetherAzureRutheOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorNetherAzureRutheOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 488);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherAzureRutheOre.block, 1), new ItemStack(MCreatorAzureRutheIngot.block, 1), 1.12F);
	}
}
