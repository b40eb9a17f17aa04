/*
 * Defines a four-piece armor set built on one shared material, placed in the vanilla tab
 * CreativeTabs.field_78037_j rather than a mod tab. initElements builds the material once and
 * queues four suppliers that capture it. Forge injects the registered pieces into the static
 * fields, and registerModels binds each one to the inventory model with the same id, so it must
 * run after that injection.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorEmeraldArmor extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:emerald_boots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementsinfinity_and_ores instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The durability factor is 30, which times the per-slot 13, 15, 16 and 11 gives boots 390,
		// leggings 450, chestplate 480 and helmet 330. Protection, indexed feet first, is boots 4,
		// leggings 12, chestplate 10 and helmet 4. Enchantability is 18 and toughness 2.0.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_", "infinity_and_ores:emerald", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// Each supplier wraps the shared material in a fresh ItemArmor with render index 0; only
		// the slot and names change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emerald_helmet").setRegistryName("emerald_helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emerald_body").setRegistryName("emerald_body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emerald_legs").setRegistryName("emerald_legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emerald_boots").setRegistryName("emerald_boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:emerald_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:emerald_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:emerald_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:emerald_boots", "inventory"));
	}
}
