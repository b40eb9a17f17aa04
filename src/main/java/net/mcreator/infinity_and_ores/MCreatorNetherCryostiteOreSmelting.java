/*
 * At FML init, adds a furnace recipe that smelts one nether cryostite ore block into one cryostite
 * ingot, giving 0.49 experience per smelt.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorNetherCryostiteOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorNetherCryostiteOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 487);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherCryostiteOre.block, 1), new ItemStack(MCreatorCryostiteIngot.block, 1), 0.49F);
	}
}
