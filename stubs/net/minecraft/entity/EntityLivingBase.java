// Stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG,
			field_191988_bg, field_70702_br;
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health, aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.put(field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(field_111263_d, new ModifiableAttributeInstance(0.7));
		attributes.put(field_188791_g, new ModifiableAttributeInstance(0));
		attributes.put(field_111264_e, new ModifiableAttributeInstance(2));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Always subtracts the full amount and returns true; Minecraft first checks invulnerability
	 * and the hurt cooldown and applies armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Moves the position directly, without Minecraft's input normalizing, friction, gravity or
	 * collision.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
