// Stand-in for Minecraft 1.12 / Forge (not the game): the base of every entity: its world and position.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Struck by lightning: the stand-in keeps no fire, so nothing changes. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
