// Stand-in for Minecraft Forge 1.12.2, not the real game: a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
