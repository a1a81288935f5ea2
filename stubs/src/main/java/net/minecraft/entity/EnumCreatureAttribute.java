// Stand-in for Minecraft Forge 1.12.2, not the real game: what a creature counts as for weapons.
package net.minecraft.entity;

/**
 * Lacks vanilla's ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
