/*
 * Registers and defines a hostile creature built on the vanilla spider. initElements queues its
 * deferred entity entry, init adds natural spawns in the monster category plus a dungeon spawner
 * weight, and the client-only preInit binds a spider-model renderer with its own texture. The
 * nested EntityCustom adds a melee attack and targeting of players and tiger spiders to the
 * spider's tasks, and refuses the same two kinds of damage as the chick spider. On each player
 * collision it hands that player to ProcedureCornerSpiderPlayerCollidesWithThisEntity in a
 * one-entry map.
 */
package net.mcreator.sebastameablespiders.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebastameablespiders.ElementsSebasTameableSpidersMod;
import net.mcreator.sebastameablespiders.procedure.ProcedureCornerSpiderPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSebasTameableSpidersMod.ModElement.Tag
public class EntityCornerSpider extends ElementsSebasTameableSpidersMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCornerSpider(ElementsSebasTameableSpidersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Id 1 and name "corner_spider" identify this entity; as with the chick spider, the entry
		// is built only when the supplier runs.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("sebas_tameable_spiders", "corner_spider"), ENTITYID).name("corner_spider")
						.tracker(64, 3, true).egg(-6724096, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Same weight, group size and biome list as the chick spider, but in the monster category,
		// so it competes for hostile spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The key must match the registry name given in initElements; 180 is its weight among
		// dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("sebas_tameable_spiders:corner_spider"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// Same renderer shape as the chick spider, differing only in the texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sebas_tameable_spiders:textures/corner_spider.png");
				}
			};
		});
	}

	/**
	 * Extends EntitySpider, so vanilla spider behaviour is the base here, unlike the wolf-based
	 * chick spider.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super first keeps the spider's own tasks; the added ones include a melee attack at
			// speed factor 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Hunts the tiger spider's custom class, while the chick spider in turn hunts this
			// class.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityTigerSpider.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Players come after the tiger spider in target order (7 against 5).
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// As in the chick spider, the stack exists only to read back its Item.
			return new ItemStack(Items.field_151071_bq, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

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
			// Same refusals as the chick spider: thrown-potion damage and the field_76379_h
			// constant never reach the spider's own handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, so the vanilla collision handling happens before the procedure.
			super.func_70100_b_(entity);
			{
				// A fresh map is built on every collision, so the procedure sees only this call's
				// player under the key "entity" and no reference to this spider.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCornerSpiderPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same null-checked pattern as the chick spider, but 0.0 on field_188791_g and 4.0
			// rather than 5.0 on field_111264_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
