package net.mcreator.infinity_and_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorNetherStableOreSmelting extends Elementsinfinity_and_ores.ModElement {
	public MCreatorNetherStableOreSmelting(Elementsinfinity_and_ores instance) {
		super(instance, 489);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Nether stable ore smelts into one stable ingot, with 2.8 experience, registered
		// during init.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherStableOre.block, 1), new ItemStack(MCreatorStableIngot.block, 1), 2.8F);
	}
}
