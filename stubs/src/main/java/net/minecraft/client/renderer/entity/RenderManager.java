// Stand-in for Minecraft 1.12 / Forge (not the game): the renderers' manager, only named by the mod.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
