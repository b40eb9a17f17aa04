/*
 * Registers one pickaxe whose tool material is created inside the item supplier, so it comes into
 * being only when that supplier runs. An anonymous subclass sets the attack speed and reports the
 * pickaxe tool class. registerModels reads the holder field that Forge fills after registration
 * and binds that item to its inventory model.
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
public class MCreatorAmethystPickaxe extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:amethyst_pickaxe")
	public static final Item block = null;

	public MCreatorAmethystPickaxe(Elementsinfinity_and_ores instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 3, 1275 uses, efficiency 5, attack damage
		// bonus 1 and enchantability 20. The instance initializer runs after the superclass
		// constructor, so its attack speed replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 3, 1275, 5f, 1f, 20)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}

			// Returns the key set of a one-entry map, which is the single class name pickaxe; the
			// level stored as the map value is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:amethyst_pickaxe", "inventory"));
	}
}
