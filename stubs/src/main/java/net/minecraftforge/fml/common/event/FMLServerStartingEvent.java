// Stand-in for Minecraft 1.12 / Forge (not the game): the server-starting event, only named by the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
