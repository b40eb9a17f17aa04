// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Minecraft also gives each bar a random UUID and flags for darkening the sky, boss music and fog;
 * this stub has none of them.
 */
public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_b = name;
		this.field_186751_d = color;
		this.field_186752_e = overlay;
		this.field_186750_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
