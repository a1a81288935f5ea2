// Stand-in for Minecraft Forge 1.12.2, not the real game: a block in one of its states; the stand-in's blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Gives only the block, unlike the game's fuller state interface.
 */
public interface IBlockState {
	Block func_177230_c();
}
