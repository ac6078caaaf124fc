// Stand-in for Minecraft 1.12 / Forge (not the game): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
