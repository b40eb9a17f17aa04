/*
 * Defines a plain item with no durability that stacks to 64 and sits in the mod's items tab.
 * initElements queues its supplier, and Forge fills the block holder with the registered item.
 * registerModels binds the inventory model on the client.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorJoynurineGem extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:joynurine_gem")
	public static final Item block = null;

	public MCreatorJoynurineGem(Elementsinfinity_and_ores instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:joynurine_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 makes the item undamageable, so it never wears out.
			this.func_77656_e(0);
			// Sets the stack limit field directly, allowing 64 items per stack.
			this.field_77777_bU = 64;
			this.func_77655_b("joynurine_gem");
			setRegistryName("joynurine_gem");
			func_77637_a(MCreatorInfinityAndOresItemsTab.tab);
		}
	}
}
