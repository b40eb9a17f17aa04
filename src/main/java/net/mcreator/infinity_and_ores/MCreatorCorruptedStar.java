/*
 * Defines a plain stackable item that stays in the crafting grid after use and shows the glint
 * effect. initElements queues one supplier for it, and registerModels maps the injected item to
 * its inventory model on the client.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedStar extends Elementsinfinity_and_ores.ModElement {

	/**
	 * Forge injects the item registered under this id. ItemCustom registers as "corrupted_star",
	 * so the two match within the mod domain.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_star")
	public static final Item block = null;

	public MCreatorCorruptedStar(Elementsinfinity_and_ores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_and_ores:corrupted_star", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The constructor sets 0 and 64 before naming the item. Because func_77642_a passes
			// the instance itself, the container item exists only after this point.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("corrupted_star");
			setRegistryName("corrupted_star");
			func_77637_a(MCreatorInfinityAndOresItemsTab.tab);
			// the item is its own container item, so it stays behind after crafting
			func_77642_a(this);
		}

		/**
		 * Each override returns a constant and ignores its stack and state arguments: 0, 32 and
		 * 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack, so every corrupted star renders with the effect,
		 * regardless of NBT.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
