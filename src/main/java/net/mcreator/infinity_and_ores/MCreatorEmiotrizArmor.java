/*
 * Builds one armor material and four armor pieces that share it, one piece per equipment slot.
 * initElements queues the four item suppliers. After registration, Forge fills the four static
 * holder fields by registry name, and registerModels binds each one to its inventory model. Model
 * binding therefore relies on all four items having been registered first.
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
public class MCreatorEmiotrizArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Each holder field receives the item whose registry name matches its string. It is null until
	 * that happens.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:emiotriz_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emiotriz_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emiotriz_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emiotriz_boots")
	public static final Item boots = null;
	public MCreatorEmiotrizArmor(Elementsinfinity_and_ores instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix, durability factor 36, per-slot protection,
		// enchantability 22, equip sound and toughness 2.2. The protection array is indexed by
		// slot index with feet first, so boots get 5, leggings 14, chestplate 12 and helmet 5.
		// Durability multiplies the factor by a per-slot base; for the helmet that is 11 × 36 =
		// 396.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMIOTRIZ_", "infinity_and_ores:emiotriz", 36, new int[]{5, 14, 12, 5}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.2f);

		// All four pieces share this one material, so any change to it applies to every piece at
		// once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emiotriz_helmet").setRegistryName("emiotriz_helmet").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emiotriz_body").setRegistryName("emiotriz_body").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emiotriz_legs").setRegistryName("emiotriz_legs").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emiotriz_boots").setRegistryName("emiotriz_boots").func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name here must match the one given in initElements, or the model is bound
		// to a null field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:emiotriz_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:emiotriz_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:emiotriz_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:emiotriz_boots", "inventory"));
	}
}
