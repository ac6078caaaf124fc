// Stand-in for Minecraft 1.12 / Forge (not the game): a mob: attributes, health, AI task lists, sounds and interaction.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Holds a mob's attributes, its health, two AI task lists and overridable hooks for sounds, drops
 * and interaction. Health is read from max health once, at construction.
 */
public abstract class EntityLiving extends Entity {
	protected final Map<IAttribute, ModifiableAttributeInstance> attributeMap = new HashMap<IAttribute, ModifiableAttributeInstance>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean dead;
	private float health;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributeMap.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributeMap.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	/** The mob's instance of the attribute, or null when the mob has no such attribute. */
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** Fall: ceil((distance - 3) x multiplier) off the health when that is above 0. */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70645_a(DamageSource source) {
		this.dead = true;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Returns null here, unlike Minecraft, where the hurt sound and the death sound default to the
	 * generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** What the launcher prints of a mob. */
	@Override
	public String toString() {
		ModifiableAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return "health " + health + ", speed " + func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", attack "
				+ (attack == null ? "none" : attack.func_111126_e()) + ", experience " + field_70728_aV + ", tasks "
				+ field_70714_bg.taskEntries.size() + ", target tasks " + field_70715_bh.taskEntries.size() + ", sounds "
				+ soundName(func_184639_G()) + " / " + soundName(func_184601_bQ(null)) + " / " + soundName(func_184615_bR()) + " at volume " + func_70599_aP();
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}
}
