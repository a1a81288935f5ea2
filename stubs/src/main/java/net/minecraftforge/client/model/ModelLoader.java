// Stand-in for Minecraft Forge 1.12.2, not the real game: the inventory models that items are given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Models by item, then by metadata.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, () -> "no item for the model " + model);
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}
}
