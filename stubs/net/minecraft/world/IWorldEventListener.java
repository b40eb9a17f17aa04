// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public interface IWorldEventListener {
	void func_184375_a(EntityPlayer player, SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch);
}
