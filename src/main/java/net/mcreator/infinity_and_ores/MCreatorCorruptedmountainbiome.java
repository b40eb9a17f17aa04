/*
 * Registers a mountain biome whose two block fields take states from the corrupted grass and dirt
 * blocks. initElements queues a supplier that builds the biome, and Forge injects the registered
 * instance into the holder.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedmountainbiome extends Elementsinfinity_and_ores.ModElement {
	/**
	 * The id has no underscore, matching the registry name set below exactly; the two must stay
	 * equal for the injection to work.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corruptedmountainbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptedmountainbiome(Elementsinfinity_and_ores instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corrupted Mountain Biome"));
			setRegistryName("corruptedmountainbiome");
			// The grass and dirt holders are read here and are null until those blocks are
			// registered.
			field_76752_A = MCreatorCorruptedGrass.block.func_176223_P();
			field_76753_B = MCreatorCorruptedDirt.block.func_176223_P();
		}
	}
}
