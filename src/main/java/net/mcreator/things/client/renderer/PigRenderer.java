/*
 * Draws the pig mob with one fixed texture, a shadow radius of 0.5 and a model baked from
 * ModelHungrypig's layer. The model is wrapped in AnimatedModel, which shares its root part with
 * an internal HierarchicalModel so keyframe animations can act on the same parts. On each frame,
 * poses are reset, the idle, walk and attack animations are applied in that order, and
 * ModelHungrypig's own setupAnim runs afterwards.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelHungrypig;
import net.mcreator.things.client.model.animations.HungrypigAnimation;
import net.mcreator.things.entity.PigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, ModelHungrypig<PigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("things:textures/entities/hungryahhpig.png");

	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHungrypig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHungrypig<PigEntity> {
		private final ModelPart root;
		/**
		 * root() is read only when setupAnim runs, so the root field, which is set in the
		 * constructor after this initializer, is already in place by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PigEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without the reset, rotations and offsets from earlier frames would accumulate.
				// The attack state is applied after walk, so its keyframes win where both touch a
				// part.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, HungrypigAnimation.idle, ageInTicks, 1f);
				this.animateWalk(HungrypigAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, HungrypigAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
