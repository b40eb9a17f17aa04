/*
 * Registers one shovel, an anonymous ItemSpade subclass on its own tool material, and binds its
 * inventory model on the client. Item and material come into being only when the supplier queued
 * in initElements is invoked; registerModels then reads the injected holder field.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorStableShovel extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:stable_shovel")
	public static final Item block = null;
	public MCreatorStableShovel(Elementsinfinity_and_ores instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a new material with the stable pickaxe's
		// values: harvest level 8, 1741 uses, efficiency 14, damage 4, enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STABLE_SHOVEL", 8, 1741, 14f, 4f, 56)) {{
			// Runs after the ItemSpade constructor, so -3 overwrites what that constructor put in
			// field_185065_c.
			field_185065_c = -3f;
		}

			// Each call returns a new set with "shovel" as its only tool class, regardless of the
			// stack.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("stable_shovel").setRegistryName("stable_shovel").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:stable_shovel", "inventory"));
	}
}
