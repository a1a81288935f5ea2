// Stand-in for Minecraft Forge 1.12.2, not the real game: the layers a block can be drawn on.
package net.minecraft.util;

/**
 * Lacks CUTOUT_MIPPED and TRANSLUCENT.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
