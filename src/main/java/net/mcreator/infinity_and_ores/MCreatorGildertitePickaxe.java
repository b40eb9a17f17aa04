/*
 * Registers one pickaxe item on a newly created tool material and binds it to an inventory model
 * on the client. An anonymous ItemPickaxe subclass sets field_185065_c in its instance initializer
 * and reports a fixed tool class for every stack.
 */
package net.mcreator.infinity_and_ores;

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
public class MCreatorGildertitePickaxe extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:gildertite_pickaxe")
	public static final Item block = null;

	public MCreatorGildertitePickaxe(Elementsinfinity_and_ores instance) {
		super(instance, 113);
	}

	public void initElements() {
		// addToolMaterial takes the name, harvest level 2, 216 uses, efficiency 6F, damage -2f and
		// enchantability 13; because it sits inside the lambda, the material is created when the
		// factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GILDERTITE_PICKAXE", 2, 216, 6F, -2f, 13)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3.0f;
			}

			// The stack is ignored, and the map only yields the one-element key set {"pickaxe"};
			// its level value 2 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gildertite_pickaxe").setRegistryName("gildertite_pickaxe")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_and_ores:gildertite_pickaxe", "inventory"));
	}
}
