// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty, so the biome provider stays null; Minecraft's default creates one.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public void setDimension(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
