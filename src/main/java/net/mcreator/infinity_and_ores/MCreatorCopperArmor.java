/*
 * Defines four copper armor pieces that share one armor material and adds them to the mod's
 * element lists. initElements creates the material and queues one item supplier per slot. Forge
 * later fills the four holder fields with the registered items, and registerModels, which runs on
 * the client only, binds each of them to its inventory model.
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
public class MCreatorCopperArmor extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields after registration,
	 * so they read null until then and must not be used inside initElements.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:copper_boots")
	public static final Item boots = null;
	public MCreatorCopperArmor(Elementsinfinity_and_ores instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot in feet, legs, chest, head order, so the boots
		// and helmet give 2, the leggings 7 and the chestplate 6. Durability multiplies the
		// vanilla per-slot base by 18; for example, the helmet's base of 11 gives 198 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_", "infinity_and_ores:copper",
				18, new int[]{2, 7, 6, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda captures the same local material, so all four pieces share it. The item is
		// only built when the element registry calls the supplier.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_helmet").setRegistryName("copper_helmet")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_body").setRegistryName("copper_body")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_legs").setRegistryName("copper_legs")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_boots").setRegistryName("copper_boots")
						.func_77637_a(MCreatorInfinityAndOresToolsAndCombatTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields to be filled already; a null item here means item registration
		// has not yet run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_and_ores:copper_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_and_ores:copper_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_and_ores:copper_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_and_ores:copper_boots", "inventory"));
	}
}
