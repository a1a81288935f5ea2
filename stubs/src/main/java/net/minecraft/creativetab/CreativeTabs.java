// Stand-in for Minecraft Forge 1.12.2, not the real game: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * The tools tab throws for its icon; vanilla's shows an iron axe.
 */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("the stand-in draws no vanilla tab icons");
		}
	};
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
