// Stand-in for Minecraft 1.12 / Forge (not the game): the init event, only named by the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
