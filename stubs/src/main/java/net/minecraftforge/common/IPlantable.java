// Stand-in for Minecraft Forge 1.12.2, not the real game: a plant that asks the block below whether it may grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
