/*
 * Registers one shovel item on a tool material created in initElements, and on the client binds
 * its inventory model. The static field is null until Forge injects the registered item, which is
 * why registerModels has to follow registration.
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
public class MCreatorJoynurineShovel extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:joynurine_shovel")
	public static final Item block = null;
	public MCreatorJoynurineShovel(Elementsinfinity_and_ores instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: harvest level 5, 902 uses, efficiency 10, damage
		// 1 and enchantability 35. These match the pickaxe of the same metal, but this call adds a
		// separately named material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JOYNURINE_SHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get the single class "shovel";
				// the 5 stored as the value is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("joynurine_shovel").setRegistryName("joynurine_shovel").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:joynurine_shovel", "inventory"));
	}
}
