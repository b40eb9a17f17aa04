// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

// a world keeps block states by position and the entities spawned in it; no terrain, chunks or ticking
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final List<IWorldEventListener> field_73021_x = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any state at any position and returns true, ignoring the flags; Minecraft returns
	 * false above or below the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	/**
	 * Always adds the entity and returns true, with none of the join event Forge fires.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_184375_a(player, sound, category, x, y, z, volume, pitch);
	}
}
