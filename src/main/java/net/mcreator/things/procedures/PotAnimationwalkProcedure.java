/*
 * The condition PotEntity polls each client tick for its walk state. A null entity gives false,
 * and vertical speed alone never counts.
 */
package net.mcreator.things.procedures;

import net.minecraft.world.entity.Entity;

public class PotAnimationwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity moves horizontally, diagonally too; standing still gives false.
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}
