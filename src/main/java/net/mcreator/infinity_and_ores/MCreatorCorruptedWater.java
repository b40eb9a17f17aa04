/*
 * Adds a water-like fluid with its source block, item, bucket and models, and places lakes of it
 * in one dimension. One Fluid object is built with the element and shared by everything here. The
 * block supplier wraps it in a classic flowing fluid block, preInit registers it and asks for a
 * bucket, and the client hooks map every block state and item stack to one model variant.
 * generateWorld attempts one lake per call, and only in the corrupted world dimension.
 */
package net.mcreator.infinity_and_ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsinfinity_and_ores.ModElement.Tag
public class MCreatorCorruptedWater extends Elementsinfinity_and_ores.ModElement {
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_water")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_water")
	public static final Item item = null;
	/**
	 * Density and viscosity of 1000 are the Fluid defaults for water-like behaviour; luminosity 0
	 * means the fluid gives off no light.
	 */
	private Fluid fluid = new Fluid("corrupted_water", new ResourceLocation("infinity_and_ores:blocks/corrupted_water_still"), new ResourceLocation("infinity_and_ores:blocks/corrupted_water_flowing")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorCorruptedWater(Elementsinfinity_and_ores instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Uses the same Fluid instance that preInit registers, so the block and the registry entry
		// refer to one fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("corrupted_water").setRegistryName("corrupted_water"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("corrupted_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("infinity_and_ores:corrupted_water", "corrupted_water");
			}
		});
		// Mapping every state to one location means the changing fluid levels need no separate
		// model variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("infinity_and_ores:corrupted_water", "corrupted_water");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorCorruptedWorldDimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The lake origin lands 8 to 23 blocks past the chunk corner; for posX 32 and nextInt
		// returning 5, x becomes 45. y can be anywhere from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
