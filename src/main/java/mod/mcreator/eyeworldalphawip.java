/*
 * Forge mod entry class that creates three element objects and passes each lifecycle event to them
 * in the order mcreator_0, mcreator_1, mcreator_2. It registers itself as the fuel handler and the
 * world generator, so getBurnTime and generate also fan out to the same three objects. Forge runs
 * preInit, then load, then serverLoad, and each step builds on the one before it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation and builds the one instance whose handlers it calls.
 */
@Mod(modid = eyeworldalphawip.MODID, version = eyeworldalphawip.VERSION)
public class eyeworldalphawip implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "eyeworldalphawip";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the client class on a client and the common class on a dedicated
	 * server. load calls registerRenderers through it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeyeworldalphawip", serverSide = "mod.mcreator.CommonProxyeyeworldalphawip")
	public static CommonProxyeyeworldalphawip proxy;

	@Mod.Instance(MODID)
	public static eyeworldalphawip instance;

	/**
	 * These are built along with the mod object, so every handler below works on the same three
	 * objects.
	 */
	mcreator_eyeMan mcreator_0 = new mcreator_eyeMan();
	mcreator_eyeQuadruped mcreator_1 = new mcreator_eyeQuadruped();
	mcreator_eyeWater mcreator_2 = new mcreator_eyeWater();

	/**
	 * Asks the three objects in turn and keeps the first nonzero answer. If mcreator_0 gives 0 and
	 * mcreator_1 gives 200, the result is 200 and mcreator_2 is never asked. If all three give 0,
	 * the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and dimension 0 is the Overworld. Chunks in any other
		// dimension get nothing from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventseyeworldalphawip());
		// These are set before the elements' preInit calls below, so the static fields are already
		// in place while those calls run.
		mcreator_eyeMan.instance = this;
		mcreator_eyeQuadruped.instance = this;
		mcreator_eyeWater.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
