// Stand-in for Minecraft 1.12 / Forge (not the game): a stack of items, only named by the mod.
package net.minecraft.item;

public class ItemStack {
}
