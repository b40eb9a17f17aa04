/*
 * Defines an edible item and queues it for registration, then maps it to its inventory model on
 * the client. ItemFood supplies the eating behaviour. The subclass fixes the food values, creative
 * tab, stack size and use action.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedStew extends Elementsinfinity_and_ores.ModElement {

	/**
	 * Filled by Forge once ItemFoodCustom registers as "corrupted_stew" in this mod's domain.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_stew")
	public static final Item block = null;

	public MCreatorCorruptedStew(Elementsinfinity_and_ores instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_and_ores:corrupted_stew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger with a saturation modifier of 7 and is not wolf food.
			super(2, 7f, false);
			this.func_77655_b("corrupted_stew");
			setRegistryName("corrupted_stew");
			func_77637_a(MCreatorInfinityAndOresFoodsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
