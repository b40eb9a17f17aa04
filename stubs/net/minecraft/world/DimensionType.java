// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);

	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * Drops the suffix, id and keep-loaded flag; Forge keeps them on a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_a() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create a world provider of " + clazz, e);
		}
	}
}
