/*
 * Adds a lava-like Forge fluid together with its source block, bucket, models and lake generation.
 * The fluid object is created with the element and registered in pre-init along with a bucket.
 * initElements wraps the same fluid in a BlockFluidClassic and an ItemBlock. On the client, every
 * item stack and every block state maps to one model variant. During world generation, each call
 * makes at most one lake attempt, and only in the corrupted world dimension.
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
public class MCreatorCorruptedLava extends Elementsinfinity_and_ores.ModElement {
	/**
	 * The block and item holders share one registry name. Both are null until registration injects
	 * them.
	 */
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_lava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("infinity_and_ores:corrupted_lava")
	public static final Item item = null;
	
	// Fluid Properties
	private Fluid fluid = new Fluid("corrupted_lava", new ResourceLocation("infinity_and_ores:blocks/corrupted_lava_still"), new ResourceLocation("infinity_and_ores:blocks/corrupted_lava_flowing")).setLuminosity(0).setDensity(10000).setViscosity(1000).setGaseous(false);
	public MCreatorCorruptedLava(Elementsinfinity_and_ores instance) {
		super(instance, 236);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The anonymous subclass adds nothing, and the block reuses the same fluid instance that
		// preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("corrupted_lava").setRegistryName("corrupted_lava"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("corrupted_lava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid and adds a universal bucket for it, so the fluid becomes available
		// as a bucket item.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every stack of the item maps to the single "corrupted_lava" variant, whatever its
		// metadata.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("infinity_and_ores:corrupted_lava", "corrupted_lava");
			}
		});
		// Every fluid level state maps to the same variant, so all flow levels share one model
		// entry.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
		protected ModelResourceLocation func_178132_a(IBlockState state) {
		return new ModelResourceLocation("infinity_and_ores:corrupted_lava", "corrupted_lava");
		}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Generation runs only when dimID matches the corrupted world dimension. Every other
		// dimension returns before any random numbers are drawn.
		if (dimID == MCreatorCorruptedWorldDimension.DIMID)
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return;
		// One lake attempt at a random position in the chunk
		int x = posX + random.nextInt(16) + 8;
		// With posX 32, x ends up in 40..55 (32 + 0..15 + 8), and y is anywhere from 0 to 255. The
		// +8 offset keeps the lake's 16-block span, which is shifted back by 8, inside the area
		// being populated.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		// WorldGenLakes decides for itself whether this spot gets a lake, so a call may place
		// nothing.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
