/*
 * Defines a four-piece ruby armor set that shares one armor material, and gives each piece an
 * inventory model on the client. initElements builds the material once and adds four item
 * suppliers to the element container. Forge later registers the items and injects each one into
 * the static field whose holder id matches its registry name. registerModels reads those fields,
 * so it must run after the items are registered, and any id mismatch leaves its field null.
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
public class MCreatorRubyArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Forge fills this field once an item is registered as ruby_helmet; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:ruby_helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("infinity_and_ores:ruby_body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("infinity_and_ores:ruby_legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("infinity_and_ores:ruby_boots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsinfinity_and_ores instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot base gives 275 uses for the helmet, 400
		// for the body, 375 for the legs and 325 for the boots. The protection array is read by
		// slot index with feet first: boots 2, legs 5, body 6, helmet 2, for 15 in all. The other
		// values are enchantability 20 and toughness 1.8. The texture name ruby selects the
		// ruby_layer_1 and ruby_layer_2 armor textures, and the equip sound comes from the id
		// item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_", "infinity_and_ores:ruby", 25, new int[]{2, 5, 6, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("item.armor.equip_generic"))), 1.8f);
		// Each lambda captures the same material, and the item is built only when the container
		// calls the supplier; 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_helmet").setRegistryName("ruby_helmet")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_body").setRegistryName("ruby_body")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_legs").setRegistryName("ruby_legs")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_boots").setRegistryName("ruby_boots")
				.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id matches its field's holder id, and each model is bound for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:ruby_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:ruby_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:ruby_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:ruby_boots", "inventory"));
	}
}
