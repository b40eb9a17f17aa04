/*
 * Registers a copper pickaxe with its own tool material and, on the client, binds it to its
 * inventory model. The material is created inside the supplier, so it is only added when the item
 * is actually built.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorCopperPickaxe extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_pickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(Elementsinfinity_and_ores instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 2, 323 uses, mining speed 7, damage -2
		// and enchantability 17.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 323, 7f, -2f, 17)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so
						// this value replaces the one the superclass set.
						this.field_185065_c = -3f;
					}

					// Builds a fresh map on every call and returns only its keys, so the result is
					// the set {"pickaxe"}; the level 2 stored beside that key is never returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:copper_pickaxe", "inventory"));
	}
}
