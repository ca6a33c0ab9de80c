/*
 * Holds one procedure that reads its target from a name-to-object map.
 */
package net.mcreator.sebastameablespiders.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureCornerSpiderPlayerCollidesWithThisEntity {
	// Poisons the living entity under "entity" for 60 ticks at amplifier 0.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			// A missing or null entry is only logged, and nothing is applied.
			System.err.println("ProcedureCornerSpiderPlayerCollidesWithThisEntity: missing dependency entity");
			return;
		}
		// Any value that is not a living entity is ignored without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
