/*
 * Registers one water mob with Forge and supplies its client-side rendering. During
 * pre-initialization, preInit registers EntityeyeWater under a fixed ID and adds it as a spawn in
 * the ocean biome. On the client, registerRenderers pairs that entity class with a RenderLiving
 * built around ModelMonstruo. The entity sets attribute values and a swimming AI task and plays
 * shulker sound events. The model builds ten box parts once in its constructor and draws them on
 * each render call. The remaining hooks are empty or return fixed values.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeWater {

	/**
	 * Holds the ID passed to registerModEntity and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	/**
	 * The lifecycle and generation hooks do nothing here, and addFuel always returns 0.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	/**
	 * Passed to registerModEntity as the mod instance, so it must hold its value before preInit is
	 * called.
	 */
	public static Object instance;

	/**
	 * Client only. The anonymous renderer reuses the game's render manager with a fresh
	 * ModelMonstruo and a shadow size of 0. The texture location has no domain prefix, so
	 * ResourceLocation places it in the default minecraft namespace.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMonstruo(), 0f) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eyewater.png");
			}
		};
		// Registering by class means every EntityeyeWater instance on the client is drawn by this
		// one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeWater.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, so client and server register the same one at every launch. It is copied
		// into mobid so the number used for registration can be read back later.
		int entityID = 2;
		mobid = entityID;
		// Registers under the eyeworldalphawip namespace with a tracking range of 64, an update
		// frequency of 1 and velocity updates on. The last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyeworldalphawip:eyeWater"), EntityeyeWater.class, "eyeWater", entityID, instance, 64, 1, true, 0x9966, 0xffffff);
		// Spawn weight is 15, in groups of 2 to 5, as water creatures, and only in the single
		// biome the registry returns for "ocean".
		EntityRegistry.addSpawn(EntityeyeWater.class, 15, 2, 5, EnumCreatureType.WATER_CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}

	/**
	 * Copies every biome in the registry, in iteration order, into a new array. An empty registry
	 * yields a zero-length array rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityeyeWater extends EntityWaterMob {
		World field_70170_p = null;

		public EntityeyeWater(World world) {
			// The remaining steps run after super(world), so the values assigned here replace
			// whatever the parent set. The swimming task is added at priority 1.
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the parent's attributes exist before three of them are set to
			// 0.25, 20 and 3.0. The third is set only when its lookup is not null; without that
			// check, an entity lacking that attribute would throw a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * Empty hook called from the constructor. Anything added here runs before the swimming
		 * task is added.
		 */
		protected void addRandomArmor() {}

		@Override
		protected Item func_146068_u() {
			return null;
		}

	    /**
	     * Each sound getter looks its shulker event up in the SoundEvent registry by name on every
	     * call and returns whatever the registry gives back.
	     */
	    protected SoundEvent func_184639_G() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
	    }

	    protected SoundEvent func_184601_bQ(DamageSource source) {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
	    }

	    protected SoundEvent func_184615_bR() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
	    }

		/**
		 * This override and the next two only forward to super and change no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the interaction is reported as handled (true)
			// on every call, whatever super did.
			super.func_184645_a(entity, hand);
				return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Ten parts share one 64 by 64 texture. None is attached as a child of another, so each is
	 * drawn on its own from its own rotation point.
	 */
	public static class ModelMonstruo extends ModelBase {
		ModelRenderer head;
		ModelRenderer tail1;
		ModelRenderer tail3;
		ModelRenderer tail2;
		ModelRenderer fin1;
		ModelRenderer fin2;
		ModelRenderer fin3;
		ModelRenderer fin4;
		ModelRenderer body;
		ModelRenderer bodyfin;

		public ModelMonstruo() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part follows the same sequence: a ModelRenderer with its own texture offset,
			// then the same three calls with part-specific numbers, the mirror field set to true
			// and fixed angles through setRotation.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4F, -5F, -7.6F, 7, 7, 7);
			this.head.func_78793_a(0.5F, 19.2F, -2.3F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.tail1 = new ModelRenderer(this, 30, 20);
			this.tail1.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 4);
			this.tail1.func_78793_a(0F, 18.5F, 5F);
			this.tail1.func_78787_b(64, 64);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, 0.2602503F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 44, 16);
			// A zero dimension makes this part a flat plane, as with each fin below.
			this.tail3.func_78789_a(-2.5F, 0F, 0F, 5, 0, 5);
			this.tail3.func_78793_a(0F, 16.5F, 11F);
			this.tail3.func_78787_b(64, 64);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, 0.4089647F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 44, 21);
			this.tail2.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			this.tail2.func_78793_a(-1F, 17F, 7F);
			this.tail2.func_78787_b(64, 64);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, 0.3346075F, 0F, 0F);
			this.fin1 = new ModelRenderer(this, 28, 0);
			this.fin1.func_78789_a(0F, -1F, 0F, 0, 3, 4);
			this.fin1.func_78793_a(3F, 18F, -2F);
			this.fin1.func_78787_b(64, 64);
			this.fin1.field_78809_i = true;
			setRotation(this.fin1, -0.1858931F, 0.4089647F, 0F);
			this.fin2 = new ModelRenderer(this, 28, 7);
			this.fin2.func_78789_a(0F, -1F, 0F, 0, 3, 4);
			this.fin2.func_78793_a(-3F, 18F, -2F);
			this.fin2.func_78787_b(64, 64);
			this.fin2.field_78809_i = true;
			setRotation(this.fin2, -0.1858931F, -0.4089656F, 0F);
			this.fin3 = new ModelRenderer(this, 36, 0);
			this.fin3.func_78789_a(0F, -1F, 0F, 0, 2, 3);
			this.fin3.func_78793_a(3F, 19F, 3F);
			this.fin3.func_78787_b(64, 64);
			this.fin3.field_78809_i = true;
			setRotation(this.fin3, -0.1858931F, 0.4089647F, 0F);
			this.fin4 = new ModelRenderer(this, 36, 7);
			this.fin4.func_78789_a(0F, -1F, 0F, 0, 2, 3);
			this.fin4.func_78793_a(-3F, 19F, 3F);
			this.fin4.func_78787_b(64, 64);
			this.fin4.field_78809_i = true;
			setRotation(this.fin4, -0.1858931F, -0.4089656F, 0F);
			this.body = new ModelRenderer(this, 0, 14);
			this.body.func_78789_a(0F, 0F, 0F, 6, 4, 9);
			this.body.func_78793_a(-3F, 16F, -3F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.bodyfin = new ModelRenderer(this, 42, 0);
			this.bodyfin.func_78789_a(0F, 0F, 0F, 0, 4, 6);
			this.bodyfin.func_78793_a(0F, 12F, -3F);
			this.bodyfin.func_78787_b(64, 64);
			this.bodyfin.field_78809_i = true;
			setRotation(this.bodyfin, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so angles it sets take effect in the
			// same call. The parts are then drawn in field order, each with the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.fin1.func_78785_a(scale);
			this.fin2.func_78785_a(scale);
			this.fin3.func_78785_a(scale);
			this.fin4.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.bodyfin.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly into the part. It is called only from the constructor,
		 * so the pose stays as set there unless func_78087_a changes it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only forwards to super and adds no movement of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
