/*
 * Defines a pickaxe item and its inventory model, placed in the vanilla tab
 * CreativeTabs.field_78040_i. initElements queues a supplier that builds the item, and Forge
 * injects the registered item into block under infinity_and_ores:emerald_pickaxe. registerModels
 * reads block, so it depends on that injection having run.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_pickaxe")
	public static final Item block = null;
	public MCreatorEmeraldPickaxe(Elementsinfinity_and_ores instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The material numbers are harvest level 4, which is one short of the 5 set on the
		// diadspinel block, then 660 uses, efficiency 9, damage 0 and enchantability 28. A new
		// EMERALD_PICKAXE entry is made on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 4 stays in the map; callers receive only the key set, holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:emerald_pickaxe", "inventory"));
	}
}
