package net.mcreator.infinity_and_ores;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod as the stand-in loads it, once per run, as Forge loads it on a client.
public abstract class LoadedModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(infinity_and_ores.class);
	}

	/**
	 * Builds an id in this mod's namespace, so tests pass only the path.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(infinity_and_ores.MODID, path);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The cast is unchecked. A caller assigning the entity to the wrong type gets a
		// ClassCastException at that assignment.
		return (T) ForgeRegistries.ENTITIES.getValue(id(name)).newInstance(world);
	}
}
