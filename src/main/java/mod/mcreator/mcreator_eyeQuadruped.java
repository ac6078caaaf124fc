/*
 * Defines a four-legged mob: a nine-part box model, its client renderer, the Forge registration
 * hooks and the entity class. preInit registers EntityeyeQuadruped under fixed ID 1 and adds
 * monster spawns across every biome that clean copies from the registry. registerRenderers runs on
 * the client only and binds a RenderLiving over ModelMonstruo to the same class. The model poses
 * each part once in its constructor and draws every part on each render call. The entity class
 * sets its stats, AI tasks and shulker sounds, and load, serverLoad, generateNether,
 * generateSurface and addFuel do no work.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_eyeQuadruped {

	public int mobid = 0;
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

	// Rendered model class definition
	public static class ModelMonstruo extends ModelBase {
		/**
		 * Each of the nine parts is created and posed in the constructor and drawn in
		 * func_78088_a; a part added here needs both steps or it is never drawn.
		 */
		ModelRenderer body2;
		ModelRenderer body1;
		ModelRenderer head;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg_3;
		ModelRenderer leg4;
		ModelRenderer tail1;
		ModelRenderer tail_2;

		public ModelMonstruo() {
			// The same 64 by 64 pair is passed again to every part through func_78787_b, so all
			// parts share one texture size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Every part follows one pattern: a ModelRenderer with a texture offset, then
			// func_78789_a, func_78793_a, func_78787_b(64, 64), field_78809_i set to true and
			// three angles. The four legs step their offsets by 8 along one row: 0, 8, 16 and 24
			// at 26.
			this.body2 = new ModelRenderer(this, 0, 14);
			this.body2.func_78789_a(-2.0F, -2.0F, -4.0F, 6, 5, 7);
			this.body2.func_78793_a(-1.0F, 16.73333F, -3.7F);
			this.body2.func_78787_b(64, 64);
			this.body2.field_78809_i = true;
			// Of body2, body1 and head, only body2 gets a nonzero angle, -0.6320364F on the first
			// axis.
			setRotation(this.body2, -0.6320364F, 0.0F, 0.0F);
			this.body1 = new ModelRenderer(this, 26, 14);
			this.body1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 5, 7);
			this.body1.func_78793_a(0.0F, 18.0F, 0.0F);
			this.body1.func_78787_b(64, 64);
			this.body1.field_78809_i = true;
			setRotation(this.body1, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0F, -5.0F, -7.6F, 8, 7, 7);
			this.head.func_78793_a(0.0F, 15.2F, -5.0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 26);
			this.leg1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 8, 2);
			this.leg1.func_78793_a(2.2F, 18.0F, -2.0F);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			// leg1 and leg2 use -0.4089647F and -0.4089656F, while leg_3 and leg4 share
			// 0.4019842F, so the two sides are not exact mirrors of each other.
			setRotation(this.leg1, 0.0F, 0.0F, -0.4089647F);
			this.leg2 = new ModelRenderer(this, 8, 26);
			this.leg2.func_78789_a(0.0F, -1.0F, -1.0F, 2, 8, 2);
			this.leg2.func_78793_a(2.0F, 18.0F, 2.0F);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, -0.4089656F);
			this.leg_3 = new ModelRenderer(this, 16, 26);
			this.leg_3.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 8, 2);
			this.leg_3.func_78793_a(-2.2F, 18.1F, -2.0F);
			this.leg_3.func_78787_b(64, 64);
			this.leg_3.field_78809_i = true;
			setRotation(this.leg_3, 0.0F, 0.0F, 0.4019842F);
			this.leg4 = new ModelRenderer(this, 24, 26);
			this.leg4.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 8, 2);
			this.leg4.func_78793_a(-2.2F, 18.1F, 2.0F);
			this.leg4.func_78787_b(64, 64);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.0F, 0.0F, 0.4019842F);
			this.tail1 = new ModelRenderer(this, 32, 28);
			this.tail1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
			this.tail1.func_78793_a(0.0F, 18.5F, 3.0F);
			this.tail1.func_78787_b(64, 64);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, 0.2602503F, 0.0F, 0.0F);
			this.tail_2 = new ModelRenderer(this, 48, 30);
			this.tail_2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			// No part is added to another here, so changing tail1's point or angle does not move
			// tail_2.
			this.tail_2.func_78793_a(0.0F, 17.2F, 7.5F);
			this.tail_2.func_78787_b(64, 64);
			this.tail_2.field_78809_i = true;
			setRotation(this.tail_2, 0.7063936F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before drawing, so any angle changes made there would apply; the override below
			// only delegates and no shown code changes the angles, so each part keeps its
			// constructor pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All nine parts are drawn with the same f5; a part left out of this list is built but
			// never drawn.
			this.body2.func_78785_a(f5);
			this.body1.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg_3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.tail_2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields of one part; the constructor calls it once
		 * for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// RenderLiving over a fresh ModelMonstruo with 0 as its shadow size; only the texture
			// method is replaced.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMonstruo(),
					0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// No colon, so the default minecraft domain applies, not eyeworldalphawip.
					return new ResourceLocation("monstruo.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntityeyeQuadruped.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server at every launch; mobid keeps it for
		// registerModEntity below.
		final int entityID = 1;
		mobid = entityID;
		// ID 1 differs from mcreator_eyeMan's 0; the egg colours are Integer.parseInt("3399", 16),
		// which is 13209, and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("eyeworldalphawip:eyeQuadruped"), EntityeyeQuadruped.class,
				"eyeQuadruped", entityID, instance, 64, 1, true, Integer.parseInt("3399", 16), 0);
		// Weight 15 with groups of 3 to 5, across every biome clean returns.
		EntityRegistry.addSpawn(EntityeyeQuadruped.class, 15, 3, 5, EnumCreatureType.MONSTER,
				mcreator_eyeQuadruped.clean(Biome.field_185377_q));
	}

	/**
	 * Same copy as mcreator_eyeMan.clean: every registry entry in iteration order, and an empty
	 * registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class EntityeyeQuadruped extends EntityMob {

		World field_70170_p = null;

		public EntityeyeQuadruped(World world) {
			super(world);
			this.field_70170_p = world;
			// 5 here against 10 in EntityeyeMan; addRandomArmor is overridden below with an empty
			// body, so the call after this has no effect.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target tasks come in pairs: nearest-target for EntityPlayer and for EntityPlayerMP
			// at 2, and two identical EntityAIHurtByTarget entries at 3.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.35D, 25.0D and 5.0D replace the base values once super has run; EntityeyeMan uses
			// about 0.25, 30 and 6 for the same three attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// All three sounds are looked up by name in field_187505_a, using entity.shulker
			// names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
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
