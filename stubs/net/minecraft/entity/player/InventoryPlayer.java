// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	// whether a stack of the same item and metadata is carried
	public boolean func_70431_c(ItemStack itemStack) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStack.func_77973_b() && stack.func_77960_j() == itemStack.func_77960_j())
				return true;
		return false;
	}

	// removes up to removeCount matching items (all of them when negative); a meta of -1 matches any
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removeCount >= 0 && removed >= removeCount)
				break;
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
				int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
