// Stand-in for Minecraft 1.12 / Forge (not the game): a cause of damage, only named by the mod.
package net.minecraft.util;

public class DamageSource {
}
