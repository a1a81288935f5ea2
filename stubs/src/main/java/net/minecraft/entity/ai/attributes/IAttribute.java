// Stand-in for Minecraft Forge 1.12.2, not the real game: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
