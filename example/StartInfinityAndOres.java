import net.mcreator.infinity_and_ores.infinity_and_ores;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Starts the mod as Forge does on a client, through the stand-in's loading, and prints what it registered.
public class StartInfinityAndOres {
	public static void main(String[] args) throws Exception {
		Loader.load(infinity_and_ores.class);
		System.out.println("Infinity and Ores loaded: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entities, " + ForgeRegistries.BIOMES.getValues().size() + " biomes, "
				+ FluidRegistry.getRegisteredFluids().size() + " fluids, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
	}
}
