// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Minecraft's instance starts with the vanilla smelting recipes; this one starts empty.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(input, experience);
	}

	// a copy of what the stack smelts to, or the empty stack
	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? ItemStack.field_190927_a : field_77604_b.get(input).func_77946_l();
	}

	public float func_151398_b(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? 0.0F : field_77605_c.get(input);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/**
	 * Unlike Minecraft, an input registered with wildcard metadata matches only that exact
	 * metadata here.
	 */
	private ItemStack find(ItemStack stack) {
		for (ItemStack input : field_77604_b.keySet())
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return input;
		return null;
	}
}
