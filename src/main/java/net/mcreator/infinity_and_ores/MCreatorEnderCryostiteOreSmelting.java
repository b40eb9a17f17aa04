/*
 * Adds a furnace recipe at initialization: one MCreatorEnderCryostiteOre block yields one
 * MCreatorCryostiteIngot and 0.49 experience. It reads the injected fields of both elements, which
 * are set by then.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEnderCryostiteOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorEnderCryostiteOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 485);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderCryostiteOre.block, 1), new ItemStack(MCreatorCryostiteIngot.block, 1), 0.49F);
	}
}
