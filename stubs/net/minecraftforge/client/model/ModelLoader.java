// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// keeps the models the mod names; nothing is loaded or drawn
public class ModelLoader extends ModelBakery {
	/**
	 * Forge keys these maps by registry delegate; this stub keys them by the registry name at call
	 * time, so an item or block without a name yet is filed under null.
	 */
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<ResourceLocation, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<ResourceLocation, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item.getRegistryName(), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block.getRegistryName(), mapper);
	}
}
