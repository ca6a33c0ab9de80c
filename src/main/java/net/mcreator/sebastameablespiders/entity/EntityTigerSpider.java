/*
 * Adds the tiger spider, which has nothing beyond a vanilla spider. initElements queues its
 * registry entry, and on the client preInit gives it a spider-model renderer with its own texture.
 */
package net.mcreator.sebastameablespiders.entity;

import net.mcreator.sebastameablespiders.ElementsSebasTameableSpidersMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSebasTameableSpidersMod.ModElement.Tag
public class EntityTigerSpider extends ElementsSebasTameableSpidersMod.ModElement {
	// Apart from the ids 1, 2, 7 and 8 of the other spiders.
	public static final int ENTITYID = 3;

	public EntityTigerSpider(ElementsSebasTameableSpidersMod instance) {
		// Sort id 2 decides where this element's entry falls in the registration order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry has tracking range 64, update frequency 3 and velocity updates on, and the egg
		// colours are given primary first; SpidersTest checks exactly these values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("sebas_tameable_spiders", "tiger_spider"), ENTITYID).name("tiger_spider")
						.tracker(64, 3, true).egg(-26368, -16777216).build());
	}

	/**
	 * Forge strips this override from a dedicated server, so the client-only render classes never
	 * load there and the empty base preInit runs instead.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sebas_tameable_spiders:textures/tiger_spider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
