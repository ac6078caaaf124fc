/*
 * Checks the mod end to end against the stub game. Each test starts the mod on a server or client
 * side and then reads what it left in EntityRegistry, RenderingRegistry and the biome spawn lists.
 * Mobs are built from their registrations in one shared Overworld and then inspected: attributes,
 * AI task lists, sounds and models. Most checks turn objects into strings or lists first, so that
 * assertEquals compares order and values and not object identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

class eyeworldalphawipTest {

	/**
	 * A provider with dimension 0 makes this the Overworld. Every spawned or drawn mob is built in
	 * this one world.
	 */
	private static final World world = new World(new WorldProvider(0));

	/** Starts a new game on the side with the mod, as the launcher does. */
	private static eyeworldalphawip start(Side side) throws Exception {
		return (eyeworldalphawip) Loader.start("mod.mcreator.eyeworldalphawip", side);
	}

	/**
	 * Scans the registrations for the name under the mod's namespace. For example, "eyeMan"
	 * matches eyeworldalphawip:eyeMan. If nothing matches, the test fails with an AssertionError
	 * instead of a null result.
	 */
	private static EntityRegistration registered(String name) {
		for (EntityRegistration registration : EntityRegistry.registrations)
			if (registration.registryName.equals(new ResourceLocation("eyeworldalphawip:" + name)))
				return registration;
		throw new AssertionError(name + " is not registered");
	}

	/**
	 * Starts the server side first, so the registration exists, and then builds a new mob from it
	 * in the shared world.
	 */
	private static EntityLiving spawn(String name) throws Exception {
		start(Side.SERVER);
		return registered(name).newInstance(world);
	}

	/**
	 * Looks up the renderer by entity class. The result is null unless a client start has run.
	 */
	private static RenderLivingBase renderer(String name) {
		return RenderingRegistry.renderers.get(registered(name).entityClass);
	}

	@Test
	void serverStartRegistersTheThreeMobsUnderTheClientsIdsWithTheirSpawnsAndNoRenderer() throws Exception {
		eyeworldalphawip mod = start(Side.SERVER);
		// Exactly three registrations: the mod registers no other entity.
		assertEquals(3, EntityRegistry.registrations.size());
		assertRegistration(mod, "eyeMan", mod.mcreator_0.mobid, 0x990000, 0);
		assertRegistration(mod, "eyeQuadruped", mod.mcreator_1.mobid, 0x3399, 0);
		assertRegistration(mod, "eyeWater", mod.mcreator_2.mobid, 0x9966, 0xffffff);
		// The expected MONSTER list, in this order: eyeMan with weight 10 in groups of 1 to 3,
		// then eyeQuadruped with weight 15 in groups of 3 to 5. The list comparison also checks
		// this order.
		List<String> monsters = Arrays.asList(spawnEntry("eyeMan", 10, 1, 3), spawnEntry("eyeQuadruped", 15, 3, 5));
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		for (Biome biome : Biome.field_185377_q) {
			assertEquals(monsters, spawnEntries(biome, EnumCreatureType.MONSTER));
			// Only the ocean biome has a water creature entry (eyeWater, weight 15, groups of 2 to
			// 5). Every other biome must have none.
			List<String> waterCreatures = biome == ocean ? Arrays.asList(spawnEntry("eyeWater", 15, 2, 5)) : Collections.<String>emptyList();
			assertEquals(waterCreatures, spawnEntries(biome, EnumCreatureType.WATER_CREATURE));
		}
		// A server start must leave the rendering registry empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The ids are captured before the client start and compared after it, so both sides must
		// give each mob the same id. A set of size 3 shows the three ids are distinct.
		List<Integer> ids = Arrays.asList(mod.mcreator_0.mobid, mod.mcreator_1.mobid, mod.mcreator_2.mobid);
		eyeworldalphawip client = start(Side.CLIENT);
		assertEquals(ids, Arrays.asList(client.mcreator_0.mobid, client.mcreator_1.mobid, client.mcreator_2.mobid));
		assertEquals(3, new HashSet<>(ids).size());
	}

	/**
	 * Checks the name, the id and the owning mod object. It also checks tracking range 64, update
	 * frequency 1, velocity updates on, and both spawn egg colours exactly as passed.
	 */
	private static void assertRegistration(Object mod, String name, int mobid, int eggPrimary, int eggSecondary) {
		EntityRegistration registration = registered(name);
		assertEquals(name, registration.entityName);
		assertEquals(mobid, registration.modEntityId);
		assertSame(mod, registration.mod);
		assertEquals(Arrays.asList(64, 1, true, eggPrimary, eggSecondary), Arrays.asList(registration.trackingRange, registration.updateFrequency,
				registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary));
	}

	/**
	 * Builds the expected entry with the registered class and compares it through describe. This
	 * way two entries match on class, weight and group sizes even when they are different objects.
	 */
	private static String spawnEntry(String name, int weight, int min, int max) {
		return describe(new Biome.SpawnListEntry(registered(name).entityClass, weight, min, max));
	}

	private static List<String> spawnEntries(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(describe(entry));
		return entries;
	}

	/**
	 * Gives "<class name> <weight> <min>-<max>", for example "<class name> 15 2-5" for the ocean
	 * entry.
	 */
	private static String describe(Biome.SpawnListEntry entry) {
		return entry.entityClass.getName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
	}

	@Test
	void clientStartAlsoRegistersARendererForEachMobThatBindsTheModsTexture() throws Exception {
		start(Side.CLIENT);
		assertEquals(3, EntityRegistry.registrations.size());
		RenderLivingBase man = renderer("eyeMan");
		assertTrue(man instanceof RenderBiped);
		assertEquals(ModelBiped.class, man.mainModel.getClass());
		assertEquals(2, man.layerRenderers.size());
		assertTrue(man.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) man.layerRenderers.get(1);
		assertEquals(ModelBiped.class, armour.field_177189_c.getClass());
		assertEquals(ModelBiped.class, armour.field_177186_d.getClass());
		assertEquals(mcreator_eyeQuadruped.ModelMonstruo.class, renderer("eyeQuadruped").mainModel.getClass());
		assertEquals(mcreator_eyeWater.ModelMonstruo.class, renderer("eyeWater").mainModel.getClass());
		assertDrawingBindsTheModsTexture("eyeMan", "eyeman1.png");
		assertDrawingBindsTheModsTexture("eyeQuadruped", "monstruo.png");
		assertDrawingBindsTheModsTexture("eyeWater", "eyewater.png");
	}

	/**
	 * Draws a new mob so the renderer binds its texture. The location must use the minecraft
	 * namespace, and the file must sit under assets/minecraft/ at the same classpath root as the
	 * mod class.
	 */
	private static void assertDrawingBindsTheModsTexture(String name, String texture) throws Exception {
		RenderLivingBase renderer = renderer(name);
		renderer.func_76986_a(registered(name).newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(new ResourceLocation("minecraft:" + texture), renderer.boundTexture);
		String modLocation = eyeworldalphawip.class.getProtectionDomain().getCodeSource().getLocation().toString();
		// String.valueOf turns a missing file's null URL into "null", so the test fails with a
		// readable message instead of an exception.
		assertEquals(modLocation + "assets/minecraft/" + texture, String.valueOf(renderer.boundTextureFile));
	}

	@Test
	void eyeManIsASilentHostileBipedWithItsAttributesAndTasks() throws Exception {
		mcreator_eyeMan.EntityeyeMan man = (mcreator_eyeMan.EntityeyeMan) spawn("eyeMan");
		assertAttributes(man, 30.0D, 0.24999999999999997D, 6.0D);
		assertEquals(10, man.field_70728_aV);
		assertFalse(man.field_70178_ae);
		assertFalse(man.func_175446_cd());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIWander", "1 EntityAISwimming",
				"1 EntityAILookIdle", "1 EntityAIOpenDoor", "1 EntityAIOpenDoor"), tasks(man.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAIHurtByTarget"), tasks(man.field_70715_bh));
		assertNull(man.func_184639_G());
		assertNull(man.func_184601_bQ(null));
		assertNull(man.func_184615_bR());
		assertEquals(1.0F, man.func_70599_aP());
		assertNull(man.func_146068_u());
		assertTrue(man.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
	}

	@Test
	void eyeQuadrupedHasItsAttributesTargetsAndShulkerSounds() throws Exception {
		mcreator_eyeQuadruped.EntityeyeQuadruped quadruped = (mcreator_eyeQuadruped.EntityeyeQuadruped) spawn("eyeQuadruped");
		assertAttributes(quadruped, 25.0D, 0.35D, 5.0D);
		assertEquals(5, quadruped.field_70728_aV);
		assertEquals(Arrays.asList("1 EntityAIWander", "1 EntityAIPanic", "1 EntityAILookIdle"), tasks(quadruped.field_70714_bg));
		assertEquals(Arrays.asList("2 EntityAINearestAttackableTarget EntityPlayer", "3 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget EntityPlayerMP",
				"3 EntityAIHurtByTarget"), tasks(quadruped.field_70715_bh));
		assertEquals(shulkerSounds(), Arrays.asList(quadruped.func_184639_G(), quadruped.func_184601_bQ(null), quadruped.func_184615_bR()));
		assertTrue(quadruped.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
	}

	@Test
	void eyeWaterIsASwimmingWaterMobWithoutAttackDamage() throws Exception {
		mcreator_eyeWater.EntityeyeWater water = (mcreator_eyeWater.EntityeyeWater) spawn("eyeWater");
		assertTrue(water instanceof EntityWaterMob);
		assertAttributes(water, 20.0D, 0.25D, null);
		assertEquals(6, water.field_70728_aV);
		assertEquals(Arrays.asList("1 EntityAISwimming"), tasks(water.field_70714_bg));
		assertEquals(shulkerSounds(), Arrays.asList(water.func_184639_G(), water.func_184601_bQ(null), water.func_184615_bR()));
		assertTrue(water.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
	}

	/** Max health (also the health of a new mob), speed, and attack damage or null when the mob has no such attribute. */
	private static void assertAttributes(EntityLiving mob, double maxHealth, double speed, Double attack) {
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals((float) maxHealth, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Describes each task as "<priority> <simple class name>". A nearest-attackable-target task
	 * also gets its target class, for example "1 EntityAINearestAttackableTarget EntityPlayer".
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			String task = entry.priority + " " + entry.action.getClass().getSimpleName();
			if (entry.action instanceof EntityAINearestAttackableTarget)
				task += " " + ((EntityAINearestAttackableTarget) entry.action).targetClass.getSimpleName();
			described.add(task);
		}
		return described;
	}

	/**
	 * Asserting no nulls matters: without it, a sound missing from the registry would compare null
	 * against a mob's null sound and pass.
	 */
	private static List<SoundEvent> shulkerSounds() {
		List<SoundEvent> sounds = new ArrayList<>();
		for (String name : new String[] { "entity.shulker.ambient", "entity.shulker.hurt", "entity.shulker.death" })
			sounds.add(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
		assertFalse(sounds.contains(null));
		return sounds;
	}

	@Test
	void eachModelMonstruoDrawsEveryPartOnceAtTheGivenScaleKeepingItsRotations() throws Exception {
		start(Side.CLIENT);
		assertDrawsEveryPartOnce("eyeQuadruped", 9);
		assertDrawsEveryPartOnce("eyeWater", 10);
	}

	/**
	 * Rotations are recorded before the draw and compared after it, so drawing must not change
	 * them. Each part's list of draw scales must be exactly [0.5]: drawn once, at the scale given
	 * to the model and not some fixed scale. The model and each part must also use a 64 by 64
	 * texture.
	 */
	private static void assertDrawsEveryPartOnce(String name, int parts) throws Exception {
		ModelBase model = renderer(name).mainModel;
		assertEquals(Arrays.asList(64, 64), Arrays.asList(model.field_78090_t, model.field_78089_u));
		assertEquals(parts, model.boxList.size());
		List<String> rotations = rotations(model);
		model.func_78088_a(registered(name).newInstance(world), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F);
		for (ModelRenderer part : model.boxList) {
			assertEquals(Collections.singletonList(0.5F), part.drawnAtScales);
			assertEquals(Arrays.asList(64, 64), Arrays.asList(part.textureWidth, part.textureHeight));
		}
		assertEquals(rotations, rotations(model));
	}

	private static List<String> rotations(ModelBase model) {
		List<String> rotations = new ArrayList<>();
		for (ModelRenderer part : model.boxList)
			rotations.add(part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
		return rotations;
	}

	@Test
	void cleanCopiesEveryBiomeInOrderAndAnEmptyRegistryToAnEmptyArray() throws Exception {
		start(Side.SERVER);
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<>();
		assertEquals(biomes, Arrays.asList(mcreator_eyeMan.clean(Biome.field_185377_q)));
		assertEquals(biomes, Arrays.asList(mcreator_eyeQuadruped.clean(Biome.field_185377_q)));
		assertEquals(biomes, Arrays.asList(mcreator_eyeWater.clean(Biome.field_185377_q)));
		assertEquals(0, mcreator_eyeMan.clean(empty).length);
		assertEquals(0, mcreator_eyeQuadruped.clean(empty).length);
		assertEquals(0, mcreator_eyeWater.clean(empty).length);
	}
}
