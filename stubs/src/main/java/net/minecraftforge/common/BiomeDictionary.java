// Stand-in for Minecraft Forge 1.12.2, not the real game: tags biomes with types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/**
	 * Biomes that are not registered are accepted here; the game rejects them.
	 */
	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(Objects.requireNonNull(biome, "no biome to tag"), b -> EnumSet.noneOf(Type.class))
				.addAll(Arrays.asList(types));
	}

	public enum Type {
		FOREST
	}
}
