// Stand-in for Minecraft 1.12 / Forge (not the game): an item, only named by the mod.
package net.minecraft.item;

public class Item {
}
