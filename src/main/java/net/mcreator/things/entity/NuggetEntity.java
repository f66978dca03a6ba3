/*
 * A bare PathfinderMob. With no animation states, every step it is given reports empty.
 */
package net.mcreator.things.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NuggetEntity extends PathfinderMob {
	public NuggetEntity(EntityType<NuggetEntity> type, Level world) {
		super(type, world);
	}
}
