// Stand-in for Minecraft 1.12 / Forge (not the game): a world, known by its dimension only.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
