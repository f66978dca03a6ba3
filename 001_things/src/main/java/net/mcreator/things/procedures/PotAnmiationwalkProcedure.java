package net.mcreator.things.procedures;

import net.minecraft.world.entity.Entity;

public class PotAnmiationwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity standing still has x and z both zero, so this returns false.
		return entity.getDeltaMovement().x() != entity.getDeltaMovement().z();
	}
}
