// Stand-in for Minecraft 1.12 / Forge (not the game): a server-side player, only named by the mod.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
