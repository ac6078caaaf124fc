/*
 * Defines a hostile mob and the hooks that register it with Forge. preInit registers EntityeyeMan
 * under a fixed ID and adds it as a monster spawn in every biome that clean copies out of the
 * biome registry. registerRenderers runs on the client only and binds a biped renderer with
 * held-item and armor layers to the same entity class. The entity class sets its stats, AI tasks
 * and sounds in its constructor and overrides, while load, serverLoad, generateNether,
 * generateSurface and addFuel do no work.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeMan {

	public int mobid = 0;
	/**
	 * Static and never assigned in this file; preInit passes whatever it holds to
	 * registerModEntity as the mod object, so it has to be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A ResourceLocation built from a string with no colon falls under the default
					// minecraft domain, not this mod's eyeworldalphawip domain.
					return new ResourceLocation("eyeman1.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			// This is the same class preInit registers, so entities created from that registration
			// are drawn with customRender and its two layers.
			RenderingRegistry.registerEntityRenderingHandler(EntityeyeMan.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server at every launch; mobid keeps it for
		// registerModEntity below.
		final int entityID = 0;
		mobid = entityID;
		// After instance come 64, 1 and true, then two egg colours: Integer.parseInt("990000", 16)
		// gives 10027008, and the second colour is 0.
		EntityRegistry.registerModEntity(new ResourceLocation("eyeworldalphawip:eyeMan"), EntityeyeMan.class, "eyeMan", entityID, instance, 64, 1, true, Integer.parseInt("990000", 16), 0);
		// Weight 10 with groups of 1 to 3, in every biome clean returns, so the spawn is not
		// limited to any biome type.
		EntityRegistry.addSpawn(EntityeyeMan.class, 10, 1, 3, EnumCreatureType.MONSTER, mcreator_eyeMan.clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array, not null.
	 */
	public static net.minecraft.world.biome.Biome[] clean(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class EntityeyeMan extends EntityMob {

		World field_70170_p = null;

		public EntityeyeMan(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each func_75776_a call pairs an integer with a task object; swimming, wander and
			// look-idle tasks are added here and again under 1 below, so field_70714_bg ends up
			// with two of each.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// The null check covers the case where func_110148_a returns nothing for
			// field_111264_e; the two calls above assume a non-null result.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) { // Fall
																			// damage
			super.func_180430_e(distance, damageMultiplier);
		}

		// On death
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		// When an entity is being interacted with by right click
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
