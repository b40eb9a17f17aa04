/*
 * Registers a plains biome whose two block fields take states from the corrupted grass and dirt
 * blocks. initElements queues the biome's construction as a supplier, and Forge later fills the
 * static holder.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedPlains extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_plains")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptedPlains(Elementsinfinity_and_ores instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corrupted Plains"));
			setRegistryName("corrupted_plains");
			// Depends on the grass and dirt blocks having been registered first, because both
			// holders are null before that.
			field_76752_A = MCreatorCorruptedGrass.block.func_176223_P();
			field_76753_B = MCreatorCorruptedDirt.block.func_176223_P();
		}
	}
}
