// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(Object creature, Class<?> targetClass, boolean checkSight,
			boolean onlyNearby) {
		// Only the target class is kept; the real task also keeps the other arguments.
		field_75307_b = targetClass;
	}
}
