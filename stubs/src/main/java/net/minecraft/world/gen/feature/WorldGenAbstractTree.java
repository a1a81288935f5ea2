// Stand-in for Minecraft Forge 1.12.2, not the real game: a tree that a biome grows.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected boolean func_150523_a(Block block) {
		IBlockState state = block.func_176223_P();
		// The game also lets trees grow into logs and saplings; this accepts only the blocks named
		// here.
		return block.isAir(state, null, null) || block.isLeaves(state, null, null) || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150395_bd;
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}
}
