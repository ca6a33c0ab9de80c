/*
 * Registers and defines a creature built on the vanilla wolf but drawn with the vanilla spider
 * model. initElements queues a deferred entity entry, init adds its natural spawns, and the
 * client-only preInit binds a renderer with its own texture. The nested EntityCustom keeps the
 * wolf's behaviour and adds AI tasks that hunt corner spiders, cave spiders, zombies and
 * skeletons. It also refuses two kinds of damage and, inside func_191986_a, takes its travel from
 * its first passenger's inputs while func_184207_aI holds.
 */
package net.mcreator.sebastameablespiders.entity;

import net.mcreator.sebastameablespiders.ElementsSebasTameableSpidersMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSebasTameableSpidersMod.ModElement.Tag
public class EntityChickSpyder extends ElementsSebasTameableSpidersMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityChickSpyder(ElementsSebasTameableSpidersMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// supplier is called; id 7 and name "chick_spider" identify this entity, tracker asks for
		// range 64, updates every 3 ticks and velocity updates, and egg takes two packed colour
		// ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("sebas_tameable_spiders", "chick_spider"), ENTITYID).name("chick_spider")
						.tracker(64, 3, true).egg(-16777216, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 20 with groups of 1 to 2, in the creature category, so it competes for the same
		// spawn slots as passive animals rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds a RenderLiving with the vanilla spider
		// model and shadow size 0.5, so this wolf subclass is drawn as a spider.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// Every instance gets the same texture; the entity argument is not consulted.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sebas_tameable_spiders:textures/chick_spider.png");
				}
			};
		});
	}

	/**
	 * Extends EntityWolf, so everything below adds to or overrides wolf behaviour, not spider
	 * behaviour.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			// The calls after super(world) run after the wolf constructor and so take precedence
			// over anything it set.
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own tasks; the leading integers order the added
			// tasks relative to each other and to the wolf's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// false plus an empty class array: no allies are called in and no types are excluded.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Hunts the corner spider's custom class; the trailing true, true turn on the sight
			// and nearby-only checks, as for the three vanilla targets below.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityCornerSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
					true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true,
					true));
		}

		/**
		 * Reports the arthropod attribute, as a spider does, even though the base class is a wolf.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read back its Item, so the count has no effect.
			return new ItemStack(Blocks.field_150321_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Before any superclass handling, damage whose func_76364_f entity is a thrown potion,
			// and the field_76379_h constant compared by identity, are refused; returning false
			// reports that no damage was taken.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded: on every interaction the player is sent to
			// func_184220_m with this entity, and the method always reports it as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each is null-checked and given a fixed
			// base value, and the 0.5 on field_111263_d is what func_191986_a reads back while
			// ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		// While ridden, movement and facing follow the first passenger
		@Override
		public void func_191986_a(float f, float f1, float f2) {
			// First passenger, or null when there are none; it is only dereferenced inside the
			// func_184207_aI branch.
			Entity passengerEntity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's field_70177_z into this entity's own and into
				// field_70126_B, then takes half its field_70125_A, so 40 becomes 20.
				this.field_70177_z = passengerEntity.field_70177_z;
				this.field_70126_B = field_70177_z;
				this.field_70125_A = (float) (passengerEntity.field_70125_A * 0.5);
				this.func_70101_b(field_70177_z, field_70125_A);
				// Scales func_70689_ay() by 0.15 here; the else branch puts back 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passengerEntity.field_70177_z;
				this.field_70759_as = passengerEntity.field_70177_z;
				// 1.0 in this branch and 0.5 in the other, so each tick sets the value for the
				// current state.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies inputs; with any other passenger the facing is
				// still copied but super.func_191986_a is not called this tick.
				if (passengerEntity instanceof EntityLivingBase) {
					// Applies the attribute given base 0.5 in func_110147_ax before moving.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) passengerEntity).field_191988_bg;
					float strafe = ((EntityLivingBase) passengerEntity).field_70702_br;
					// The passenger's field_70702_br goes first and field_191988_bg third with 0
					// between, matching the f, f1, f2 order passed in the else branch.
					super.func_191986_a(strafe, 0, forward);
				}
				// Keeps the old field_70721_aZ before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1: moving 0.3
				// in x and 0.4 in z gives 0.5 × 4 = 2.0, clamped to 1.0.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// Eases 40% toward limbSwingTarget each tick. Going from 0 toward 0.4 gives 0.16.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value every ridden tick.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores both values the ridden branch overwrote, then passes the original
				// inputs through.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(f, f1, f2);
			}
		}
	}
}
