/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds the
 * tool from a newly added tool material. Once the item is registered, Forge fills the static
 * holder field, and registerModels reads that field to bind the item to its inventory model.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Forge writes the registered item into this field after registration. It stays null until
	 * then, so reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_shovel")
	public static final Item block = null;
	public MCreatorEmeraldShovel(Elementsinfinity_and_ores instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28. The supplier runs only when items are registered.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so the result is the one-element set {"shovel"}.
			// The level 4 stored as the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:emerald_shovel", "inventory"));
	}
}
