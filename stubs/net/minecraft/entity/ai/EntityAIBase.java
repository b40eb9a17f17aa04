// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.entity.ai;

// AI is only recorded in the stand-in, never run
public abstract class EntityAIBase {
}
