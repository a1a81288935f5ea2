// Stand-in for Minecraft Forge 1.12.2, not the real game: the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's weight and returns the sum.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Weights of zero or less are accepted here, which the game refuses.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
