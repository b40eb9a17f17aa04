/*
 * Defines the sapphire pickaxe and its client inventory model. The supplier queued in initElements
 * builds a fresh tool material and an anonymous ItemPickaxe subclass, and then sets the item's
 * names. Forge injects the registered item into the holder field that registerModels reads.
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
public class MCreatorSapphirePickaxe extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:sapphire_pickaxe")
	public static final Item block = null;

	public MCreatorSapphirePickaxe(Elementsinfinity_and_ores instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 1275 uses, efficiency 5, bonus damage 1 and
		// enchantability 20, matching the ruby pickaxe. A new material is added on every call of
		// the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 3, 1275, 5f, 1f, 20)) {
			{
				// This initializer runs once the ItemPickaxe constructor has finished, so -1.2f
				// overwrites the value that constructor assigned.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the result is {pickaxe} and the value 3
				// is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_pickaxe").setRegistryName("sapphire_pickaxe").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:sapphire_pickaxe", "inventory"));
	}
}
