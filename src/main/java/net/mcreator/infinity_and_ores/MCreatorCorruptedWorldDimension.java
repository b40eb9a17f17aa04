/*
 * Registers a dimension with id 2 at initialization, using a provider that gives the whole world
 * one biome. init stores the new DimensionType in the static dtype, and every provider instance
 * returns that shared value. Providers asked for their type before init has run would therefore
 * return null.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedWorldDimension extends Elementsinfinity_and_ores.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorCorruptedWorldDimension(Elementsinfinity_and_ores instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("corrupted_world", "_corrupted_world", DIMID, WorldProviderMod.class, false);
		// Forge refuses an id that another dimension already holds, so DIMID must be unique among
		// loaded mods.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Every position in this dimension gets the single biome from
			// MCreatorCorruptedWorld.biome, which must be registered by the time the provider is
			// set up.
			this.field_76578_c = new BiomeProviderSingle(MCreatorCorruptedWorld.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
