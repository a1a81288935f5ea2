// Stand-in for Minecraft Forge 1.12.2, not the real game: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * func_77973_b may give null; vanilla's gives air.
 */
public final class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
