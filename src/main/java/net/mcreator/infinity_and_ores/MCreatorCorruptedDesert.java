/*
 * Registers a biome whose two block fields take states from the corrupted sand and sandstone
 * blocks. initElements only queues a supplier in elements.biomes, so the biome is built later,
 * whenever that supplier is called. Forge fills the static holder with the registered instance
 * afterwards.
 */
package net.mcreator.infinity_and_ores;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedDesert extends Elementsinfinity_and_ores.ModElement {
	/**
	 * Forge fills this final field by reflection after registration and it reads null until then;
	 * the id must be the mod domain plus the name given to setRegistryName, or it stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_desert")
	public static final BiomeGenCustom biome = null;

	public MCreatorCorruptedDesert(Elementsinfinity_and_ores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corrupted Desert"));
			setRegistryName("corrupted_desert");
			// Both calls read other elements' block holders, so building the biome before those
			// blocks are registered throws a NullPointerException.
			field_76752_A = MCreatorCorruptedSand.block.func_176223_P();
			field_76753_B = MCreatorCorruptedSandstone.block.func_176223_P();
		}
	}
}
