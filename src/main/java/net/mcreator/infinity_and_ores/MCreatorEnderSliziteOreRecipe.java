/*
 * Adds a furnace recipe at initialization in which one MCreatorEnderSliziteOre block yields a
 * stack of five MCreatorSliziteDust, with 1.0 experience.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEnderSliziteOreRecipe extends Elementsinfinity_and_ores.ModElement {
	public MCreatorEnderSliziteOreRecipe(Elementsinfinity_and_ores instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 5, so each ore smelted gives five dust rather than one.
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderSliziteOre.block, 1), new ItemStack(MCreatorSliziteDust.block, 5), 1.0F);
	}
}
