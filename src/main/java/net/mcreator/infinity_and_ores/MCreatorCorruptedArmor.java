/*
 * Defines a four-piece corrupted armor set on one shared, far tougher material than copper and
 * queues an item supplier per slot. Forge fills the four holder fields once the items are
 * registered. On the client, registerModels then maps each filled item to its inventory model.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Static final yet null in source: Forge sets these by reflection after registration, so
	 * reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_boots")
	public static final Item boots = null;
	public MCreatorCorruptedArmor(Elementsinfinity_and_ores instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A durability factor of 100 gives the helmet 11 × 100 = 1100 uses. Protection is 5 for
		// the boots, 8 for the leggings, 9 for the chest and 5 for the helmet, with enchantability
		// 100 and toughness 3.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTED_", "infinity_and_ores:corrupted",
				100, new int[]{5, 8, 9, 5}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.4F);
		// All four suppliers close over the single material created above; nothing is constructed
		// until the element registry invokes them.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corrupted_helmet").setRegistryName("corrupted_helmet")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corrupted_body").setRegistryName("corrupted_body")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corrupted_legs").setRegistryName("corrupted_legs")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corrupted_boots").setRegistryName("corrupted_boots")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on item registration having filled the holder fields,
		// otherwise a null item is passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:corrupted_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:corrupted_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:corrupted_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:corrupted_boots", "inventory"));
	}
}
