/*
 * Registers a hills biome whose two block fields take states from the corrupted grass and dirt
 * blocks. The biome is built only when the supplier queued by initElements is called. Forge then
 * fills the biome holder.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedExtremeHills extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_extreme_hills")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptedExtremeHills(Elementsinfinity_and_ores instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corrupted Extreme Hills"));
			setRegistryName("corrupted_extreme_hills");
			// The grass and dirt holders must already be filled by block registration; while they
			// are null this constructor throws.
			field_76752_A = MCreatorCorruptedGrass.block.func_176223_P();
			field_76753_B = MCreatorCorruptedDirt.block.func_176223_P();
		}
	}
}
