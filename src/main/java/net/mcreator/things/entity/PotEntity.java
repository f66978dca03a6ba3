/*
 * A pathfinding mob with one public animation state, set on client-side ticks from
 * PotAnimationwalkProcedure. PotRenderer's model plays the walk from it.
 */
package net.mcreator.things.entity;

import net.mcreator.things.procedures.PotAnimationwalkProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PotEntity(EntityType<PotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With velocity (0.1, 0, 0.1) the condition is true, so the state starts at this
			// tickCount. Zero horizontal speed stops it.
			this.animationState0.animateWhen(PotAnimationwalkProcedure.execute(this), this.tickCount);
		}
	}
}
