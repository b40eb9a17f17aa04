// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	// the server world of a registered dimension, made from its provider
	public WorldServer(int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
	}
}
