// Stand-in for Minecraft Forge 1.12.2, not the real game: how an item is used.
package net.minecraft.item;

/**
 * Lacks vanilla's NONE, BLOCK and BOW.
 */
public enum EnumAction {
	EAT, DRINK
}
