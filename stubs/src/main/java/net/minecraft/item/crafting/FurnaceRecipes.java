// Stand-in for Minecraft Forge 1.12.2, not the real game: the smelting recipes, looked up by input item.
package net.minecraft.item.crafting;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * No match gives null, not vanilla's empty stack. Conflicting inputs aren't refused, and
 * experience is found only for the identical output object.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new IdentityHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		if (input.func_77973_b() == null || output.func_77973_b() == null)
			throw new IllegalArgumentException("a smelting recipe needs an item on both sides");
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/**
	 * The result for a stack of the input's item, or null when nothing smelts it.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		return null;
	}

	public float getSmeltingExperience(ItemStack result) {
		return experienceList.getOrDefault(result, 0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
