/*
 * Tells whether an entity is currently swinging its arm.
 */
package net.mcreator.things.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClamperAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities have no swing state, so they yield false.
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging;
	}
}
