/*
 * Defines a food item whose eating triggers a procedure. initElements queues a supplier for
 * ItemFoodCustom, Forge injects the registered item into block under
 * infinity_and_ores:double_corrupted_apple, and registerModels binds that item to its inventory
 * model. When the food is eaten, the overridden hook first runs the inherited behaviour and then
 * passes the eating player to MCreatorDoubleCorruptedLeavesFoodEaten.
 */
package net.mcreator.infinity_and_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorDoubleCorruptedLeaves extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:double_corrupted_apple")
	public static final Item block = null;
	public MCreatorDoubleCorruptedLeaves(Elementsinfinity_and_ores instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 5 hunger points with a saturation modifier of 2; the false means
			// it is not wolf food.
			super(5, 2f, false);
			func_77655_b("double_corrupted_apple");
			setRegistryName("double_corrupted_apple");
			func_77637_a(MCreatorInfinityAndOresFoodsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EnumAction.EAT for any stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited hook runs first, so whatever it does happens before the procedure. The
			// player is then passed to executeProcedure in a map under the key "entity", which is
			// the map's only entry.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDoubleCorruptedLeavesFoodEaten.executeProcedure(dependencies);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_and_ores:double_corrupted_apple", "inventory"));
	}
}
