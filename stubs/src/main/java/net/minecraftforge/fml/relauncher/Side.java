// Stand-in for Minecraft Forge 1.12.2, not the real game: the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No isClient or isServer here.
	 */
	CLIENT, SERVER
}
