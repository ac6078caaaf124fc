// Stand-in for Minecraft 1.12 / Forge (not the game): the pre-init event, only named by the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
