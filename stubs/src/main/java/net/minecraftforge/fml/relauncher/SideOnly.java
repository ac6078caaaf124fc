// Stand-in for Minecraft 1.12 / Forge (not the game): marks a member that exists on one side only (the stand-in strips nothing).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
