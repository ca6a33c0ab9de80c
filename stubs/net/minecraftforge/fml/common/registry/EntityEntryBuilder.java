// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> type) {
		entityClass = type;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation location, int number) {
		id = location;
		networkId = number;
		return this;
	}

	/**
	 * The name is ignored here, while Forge stores it.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = velocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryColor = primary;
		secondaryColor = secondary;
		return this;
	}

	/**
	 * Returns the builder itself rather than a separate entry, so later builder calls change it.
	 */
	public EntityEntry build() {
		return this;
	}
}
