/*
 * Registers one shovel whose tool material is created inside the item supplier, so it comes into
 * being only when that supplier runs. An anonymous subclass sets the attack speed and reports the
 * shovel tool class. registerModels reads the holder field that Forge fills after registration and
 * binds that item to its inventory model.
 */
package net.mcreator.infinity_and_ores;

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
public class MCreatorAmethystShovel extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:amethyst_shovel")
	public static final Item block = null;

	public MCreatorAmethystShovel(Elementsinfinity_and_ores instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 3, 1372 uses, efficiency 5, attack damage
		// bonus 1 and enchantability 20. The instance initializer runs after the superclass
		// constructor, so its attack speed overrides the one set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 3, 1372, 5f, 1f, 20)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}

			// Returns the key set of a one-entry map, which is the single class name shovel; the
			// stored level 3 is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:amethyst_shovel", "inventory"));
	}
}
