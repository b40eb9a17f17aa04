/*
 * Mod entry point. It owns one Elementsinfinity_and_ores, which holds suppliers for blocks, items,
 * biomes and entities along with the list of mod elements, and it fans each Forge lifecycle event
 * out to those elements and then to the side-specific proxy. Registry events turn the queued
 * suppliers into objects, so the suppliers run only then and not during preInit.
 */
package net.mcreator.infinity_and_ores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = infinity_and_ores.MODID, version = infinity_and_ores.VERSION)
public class infinity_and_ores {
	public static final String MODID = "infinity_and_ores";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.infinity_and_ores.ClientProxyinfinity_and_ores", serverSide = "net.mcreator.infinity_and_ores.ServerProxyinfinity_and_ores")
	public static IProxyinfinity_and_ores proxy;
	@Mod.Instance(MODID)
	public static infinity_and_ores instance;
	public Elementsinfinity_and_ores elements = new Elementsinfinity_and_ores();
	static {
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the event bus is what lets the @SubscribeEvent registry and
		// model methods below receive events; without it no supplier would ever be called.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements object itself serves as the world generator, registered with generation
		// weight 5.
		GameRegistry.registerWorldGenerator(elements, 5);
		// The shared elements setup runs before any single element's preInit, so each element can
		// rely on it being done.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// For the suppliers shown in the element classes, each get builds a new instance, so this
		// event must run only once per load; objects are registered in list order, and an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * Client only; this runs after registration, so holder fields such as
	 * MCreatorStableIngot.block are already filled when each element binds its models.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
