// Stand-in.
package net.minecraft.client.renderer.entity;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Both arguments are ignored here, while the real renderer keeps the model and shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelSpider model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_180548_c(Entity entity) throws Exception {
		// Only checks that the texture under /assets/ on the classpath reads as an image; nothing
		// is bound.
		return ImageIO.read(getClass().getResource("/assets/" + func_110775_a(entity).toString().replace(':', '/'))) != null;
	}
}
