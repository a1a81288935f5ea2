// Stand-in for Minecraft Forge 1.12.2, not the real game: a mob model, by its kind only.
package net.minecraft.client.model;

public class ModelBase {
}
