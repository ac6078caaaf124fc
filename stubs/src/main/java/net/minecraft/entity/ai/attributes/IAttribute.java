// Stand-in for Minecraft 1.12 / Forge (not the game): an attribute kind, compared by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
