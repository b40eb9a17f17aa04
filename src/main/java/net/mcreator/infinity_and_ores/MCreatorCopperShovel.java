/*
 * Registers a copper shovel with its own tool material and, on the client, binds it to its
 * inventory model. It uses the same material numbers as the copper pickaxe but a separate material
 * name, and the material is only created when the supplier builds the item.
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
public class MCreatorCopperShovel extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_shovel")
	public static final Item block = null;
	public MCreatorCopperShovel(Elementsinfinity_and_ores instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 2, 323 uses, mining speed 7, damage -2
		// and enchantability 17.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 323, 7f, -2f, 17)) {
					{
						// This instance initializer runs after the ItemSpade constructor, so this
						// value overrides whatever the superclass assigned.
						this.field_185065_c = -3f;
					}

					// Each call allocates a new map and hands back its key set, which is just
					// {"shovel"}; the level 2 put in the map is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:copper_shovel", "inventory"));
	}
}
