// Stand-in for Minecraft Forge 1.12.2, not the real game: the vanilla blocks that the mod names, and the world's air and ground.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Only the dead bush gets an item form here; vanilla's dirt has one too.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150395_bd = new Block(Material.field_151585_k);
	public static final Block field_150330_I = new Block(Material.field_151585_k);
	static {
		// The dead bush has an item form, which leaves drop.
		new ItemBlock(field_150330_I);
	}
}
