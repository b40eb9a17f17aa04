// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
