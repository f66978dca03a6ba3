/*
 * A PathfinderMob with nothing added. It has no animation states, so the example reports none for
 * it.
 */
package net.mcreator.things.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrownNuggetEntity extends PathfinderMob {
	public GrownNuggetEntity(EntityType<GrownNuggetEntity> type, Level world) {
		super(type, world);
	}
}
