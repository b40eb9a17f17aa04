// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

// Loads one mod on the client as FML does: the host's part, for the example and the tests.
public class Loader {
	private static final Unsafe UNSAFE = unsafe();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	// the mod, constructed and taken through every loading stage once per run
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event, in this order; FML fires it for every
		// registry, including sounds, potions and recipes.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(asmData, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Fired straight after post-initialization with a new server; FML fires it only when an
		// integrated or dedicated server actually starts.
		handle(instance, new FMLServerStartingEvent(new MinecraftServer()));
		mod = instance;
		return mod;
	}

	// the annotations on the classes and fields of the mod's package, as FML reads them from its jar
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName(), cls.getName());
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), cls.getName(), field.getName());
		}
		return table;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	// each @ObjectHolder static field of the registry's type gets the entry of its name, final or not, as FML sets them
	private static void fillObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	// static final fields can only be set through Unsafe
	private static Unsafe unsafe() {
		try {
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			return (Unsafe) unsafeField.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
