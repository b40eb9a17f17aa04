/*
 * Creates the indisotile shovel as an anonymous ItemSpade subclass built lazily inside a supplier,
 * then binds its inventory model once Forge has filled the `block` holder. The tool material is
 * registered inside the lambda, so a new material is added each time the supplier runs, and the
 * tools-and-combat tab must be assigned before then.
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
public class MCreatorIndisotileShovel extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:indisotile_shovel")
	public static final Item block = null;
	public MCreatorIndisotileShovel(Elementsinfinity_and_ores instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: name, harvest level 3, 361 uses, efficiency 7.0, damage bonus
		// -1, enchantability 18, matching the indisotile pickaxe.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INDISOTILE_SHOVEL", 3, 361, 7.0f, -1f, 18)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the map's key set, a one-element set holding "shovel"; the
				// 3 stored as its value is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("indisotile_shovel").setRegistryName("indisotile_shovel"))
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_and_ores:indisotile_shovel", "inventory"));
	}
}
