// Stand-in for Minecraft 1.12 / Forge (not the game): a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
