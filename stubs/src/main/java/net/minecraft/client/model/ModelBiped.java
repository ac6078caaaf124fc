// Stand-in for Minecraft 1.12 / Forge (not the game): the biped model (its parts are not built: the stand-in draws nothing of it).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
