// Stand-in for Minecraft 1.12 / Forge (not the game): the launcher, which does the game's part of loading one mod and no more.
// Usage: java net.minecraftforge.fml.common.Loader <@Mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		start(args[0], side);
		World world = new World(new WorldProvider(0));
		for (EntityRegistration mob : EntityRegistry.registrations) {
			System.out.printf("registered %s (%s) id %d, tracking %d/%d/%b, egg colours %06x/%06x%n", mob.registryName, mob.entityClass.getName(),
					mob.modEntityId, mob.trackingRange, mob.updateFrequency, mob.sendsVelocityUpdates, mob.eggPrimary, mob.eggSecondary);
			for (Biome biome : Biome.field_185377_q)
				for (Map.Entry<EnumCreatureType, List<Biome.SpawnListEntry>> spawns : biome.spawnableLists.entrySet())
					for (Biome.SpawnListEntry spawn : spawns.getValue())
						if (spawn.entityClass == mob.entityClass)
							System.out.printf("  spawns in %s as %s, weight %d, groups of %d-%d%n", biome.getRegistryName(), spawns.getKey(), spawn.itemWeight,
									spawn.minGroupCount, spawn.maxGroupCount);
			RenderLivingBase renderer = RenderingRegistry.renderers.get(mob.entityClass);
			EntityLiving entity = mob.newInstance(world);
			String drawn = "";
			if (renderer != null) {
				System.out.printf("  renderer %s with model %s and %d layers%n", renderer.getClass().getSuperclass().getSimpleName(),
						renderer.mainModel.getClass().getName(), renderer.layerRenderers.size());
				renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				int parts = 0;
				for (ModelRenderer part : renderer.mainModel.boxList)
					parts += part.drawnAtScales.size();
				drawn = String.format("; texture %s %s, parts drawn %d", renderer.boundTexture, renderer.boundTextureFile == null ? "missing" : "found", parts);
			}
			System.out.println("spawned " + mob.registryName + ": " + entity + drawn);
		}
	}

	/**
	 * Starts a new game on the side with the named @Mod class: creates the mod, sets its @Mod.Instance field, fills its @SidedProxy
	 * field with the side's proxy, and calls its @Mod.EventHandler methods with the pre-init, init and server-starting events.
	 */
	public static Object start(String modClassName, Side side) throws ReflectiveOperationException {
		// Resets the shared registries on each call, whereas the game loads mods once per run and
		// never clears them.
		EntityRegistry.registrations.clear();
		RenderingRegistry.renderers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		for (Biome biome : Biome.field_185377_q)
			biome.spawnableLists.clear();
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init, init and server-starting are sent; Forge also sends post-init between
		// init and server-starting, which this loader skips.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
