/*
 * Registers a sword built on a tool material that is created when the item supplier runs. The
 * sword is placed in the mod's tools tab. On the client, registerModels binds the sword's
 * inventory model through the item holder that Forge fills.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorInfinitySword extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:infinity_sword")
	public static final Item block = null;

	public MCreatorInfinitySword(Elementsinfinity_and_ores instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 2380 uses, efficiency 16, damage 6 and enchantability
		// 70; ItemSword adds 3 to the damage, giving an attack modifier of 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFINITY_SWORD", 10, 2380, 16.0f, 6.0f, 70)).func_77655_b("infinity_sword")
				.setRegistryName("infinity_sword").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:infinity_sword", "inventory"));
	}
}
