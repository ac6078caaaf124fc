// Stand-in for Minecraft 1.12 / Forge (not the game): a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
