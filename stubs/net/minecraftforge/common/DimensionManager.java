// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	static {
		// Forge also registers the nether and the end, as ids -1 and 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/**
	 * Forge throws IllegalArgumentException for an id already registered; this stub replaces the
	 * type.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_a();
		provider.setDimension(dim);
		return provider;
	}
}
