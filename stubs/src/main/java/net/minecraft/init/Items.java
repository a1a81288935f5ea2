// Stand-in for Minecraft Forge 1.12.2, not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item();
}
