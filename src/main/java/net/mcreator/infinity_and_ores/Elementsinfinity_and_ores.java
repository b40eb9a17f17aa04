/*
 * Builds one instance of each class marked with ModElement.Tag whose direct superclass is
 * ModElement, sorts them by sortid, and lets each queue suppliers for blocks, items, biomes and
 * entities into the public lists. Elements exist only after preInit has run, so generate and
 * getElements see an empty list before that. As the world generator, it hands each chunk to every
 * element, using block coordinates.
 */
package net.mcreator.infinity_and_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsinfinity_and_ores implements IWorldGenerator {
	/**
	 * These lists hold suppliers rather than objects, so a block, item or biome is built only when
	 * its supplier is called, not while the elements run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class whose direct superclass is not ModElement is skipped, and that
			// includes a subclass of another element. The constructor is looked up with exactly
			// this object's class as its one parameter. Any reflective failure is rethrown as a
			// RuntimeException and stops preInit.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				if (clazz.getSuperclass() == Elementsinfinity_and_ores.ModElement.class)
					elements.add((Elementsinfinity_and_ores.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the queue order follow sortid. For example, an item
		// with id 1 adds its supplier before an ore with id 27.
		Collections.sort(elements);
		elements.forEach(Elementsinfinity_and_ores.ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, -2)
		// gives posX 48 and posZ -32.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsinfinity_and_ores elements;
		protected final int sortid;

		public ModElement(Elementsinfinity_and_ores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid. Ids 1 and 27 give -26, so the element with id 1
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
