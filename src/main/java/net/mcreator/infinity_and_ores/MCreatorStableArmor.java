/*
 * Defines a four-piece armor set on one shared armor material and, on the client, binds an
 * inventory model to each piece. initElements creates the material first, then queues a supplier
 * per slot in elements.items; registerModels reads the holder fields that Forge fills once those
 * items are registered under the names set here.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorStableArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its id, so the id must
	 * match "infinity_and_ores:" plus the setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:stable_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:stable_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:stable_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:stable_boots")
	public static final Item boots = null;
	public MCreatorStableArmor(Elementsinfinity_and_ores instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// All four pieces share this material: durability factor 60, enchantability 36, toughness
		// 4. Reduction values go by slot index, feet first: boots 8, legs 24, chest 20, helmet 8.
		// Durability is the factor times the per-slot base 13, 15, 16, 11, so helmet 60 × 11 =
		// 660, chest 960, legs 900, boots 780.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STABLE_", "infinity_and_ores:stable", 60, new int[]{8, 24, 20, 8}, 36,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stable_helmet").setRegistryName("stable_helmet")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stable_body").setRegistryName("stable_body")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stable_legs").setRegistryName("stable_legs")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stable_boots").setRegistryName("stable_boots")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of each piece maps to the "inventory" variant of the model named
		// like its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:stable_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:stable_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:stable_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:stable_boots", "inventory"));
	}
}
