// Stand-in for Minecraft 1.12 / Forge (not the game): a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
