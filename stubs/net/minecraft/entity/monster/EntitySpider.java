// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly rather than the real monster base class.
 */
public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
