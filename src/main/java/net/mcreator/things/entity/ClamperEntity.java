/*
 * A pathfinding mob whose two public animation states are updated only on client-side ticks, after
 * the normal tick. animationState0 always runs, and animationState2 runs while
 * ClamperAttackConditionProcedure returns true.
 */
package net.mcreator.things.entity;

import net.mcreator.things.procedures.ClamperAttackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ClamperEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ClamperEntity(EntityType<ClamperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts the state at the current tickCount when the condition turns true,
			// keeps it running while it stays true, and stops it when false.
			this.animationState2.animateWhen(ClamperAttackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
