/*
 * At init, adds one furnace recipe that turns a single MCreatorGlitchedIngot.block stack into one
 * MCreatorCorruptedGoo.block stack.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedIngotToGooRecipe extends Elementsinfinity_and_ores.ModElement {

	public MCreatorCorruptedIngotToGooRecipe(Elementsinfinity_and_ores instance) {
		super(instance, 444);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLInitializationEvent event) {

		// One input gives one output, and each smelt awards 1 experience. Both referenced fields
		// have to be non-null when init runs.
		GameRegistry.addSmelting(new ItemStack((MCreatorGlitchedIngot.block), 1),
				new ItemStack(MCreatorCorruptedGoo.block, 1), 1F);

	}

}
