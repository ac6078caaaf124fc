// Stand-in for Minecraft 1.12 / Forge (not the game): the kinds of creature that a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, WATER_CREATURE
}
