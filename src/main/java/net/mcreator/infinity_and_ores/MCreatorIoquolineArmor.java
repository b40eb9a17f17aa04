/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it. On the client it then binds an inventory model to each piece. Forge fills the four static
 * fields from the registry names set in initElements, so those names and the holder ids must
 * match. registerModels must also run after registration, or it would pass null items.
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
public class MCreatorIoquolineArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Each holder id pairs with a registry name set in initElements. The field stays null until
	 * Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:ioquoline_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:ioquoline_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:ioquoline_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:ioquoline_boots")
	public static final Item boots = null;
	public MCreatorIoquolineArmor(Elementsinfinity_and_ores instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The arguments are: material name, texture prefix, durability factor 30, per-slot
		// protection, enchantability 18, equip sound and toughness 2.5. The array is read by slot
		// index in the order feet, legs, chest, head, so boots get 4, leggings 12, chestplate 10
		// and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IOQUOLINE_", "infinity_and_ores:ioquoline", 30, new int[]{4, 12, 10, 4},
				18, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2.5F);
		// All four suppliers capture this one material, so editing it changes every piece. The 0
		// passed here is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ioquoline_helmet")
				.setRegistryName("ioquoline_helmet").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ioquoline_body")
				.setRegistryName("ioquoline_body").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ioquoline_legs")
				.setRegistryName("ioquoline_legs").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ioquoline_boots")
				.setRegistryName("ioquoline_boots").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:ioquoline_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:ioquoline_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:ioquoline_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:ioquoline_boots", "inventory"));
	}
}
