// Stand-in for Minecraft Forge 1.12.2, not the real game: the item form of a block; Item.func_150898_a finds it for its block.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.block.Block;

/**
 * Construction registers it here; in vanilla, registerItemBlock does that.
 */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = Objects.requireNonNull(block, "an item form needs its block");
		BLOCK_TO_ITEM.put(block, this);
	}
}
