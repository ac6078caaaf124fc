// Stand-in for Minecraft 1.12 / Forge (not the game): the game's maths helpers that the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
