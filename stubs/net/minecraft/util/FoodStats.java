// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Hunger never drains in this stub: unlike Minecraft, it has no exhaustion, per-tick update or
 * starvation damage.
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + foodLevel * saturationModifier * 2.0F, this.field_75127_a);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturationLevel) {
		this.field_75125_b = saturationLevel;
	}
}
