/*
 * Compares items by identity, so only the exact item paired with mcreator_zetorwood.block yields
 * 1600 and any other stack yields 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_zetorcoal extends zetor.ModElement {
	public mcreator_zetorcoal(zetor instance) {
		super(instance);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_zetorwood.block).func_77973_b())
			return 1600;
		return 0;
	}
}
