// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191949_aK = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191949_aK;
	}
}
