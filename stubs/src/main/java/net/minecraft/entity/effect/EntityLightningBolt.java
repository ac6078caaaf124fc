// Stand-in for Minecraft 1.12 / Forge (not the game): a lightning bolt, only named by the mod.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
