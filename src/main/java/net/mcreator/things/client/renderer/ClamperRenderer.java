/*
 * Draws the clamper mob with one fixed texture, a shadow radius of 0.5 and a model baked from
 * ModelClam's layer. That model is wrapped in AnimatedModel, which lends its root part to an
 * internal HierarchicalModel so keyframe animations can be played on it. Each frame that helper
 * resets the pose and applies the idle, walk and attack animations, and then ModelClam's own
 * setupAnim runs on top of the result.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelClam;
import net.mcreator.things.client.model.animations.ClamAnimation;
import net.mcreator.things.entity.ClamperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamperRenderer extends MobRenderer<ClamperEntity, ModelClam<ClamperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("things:textures/entities/crunch.png");

	public ClamperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelClam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClamperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelClam<ClamperEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: root() reads the outer field when it is called, and the
		 * constructor sets that field before any frame is animated.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClamperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ClamperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset must come first or transforms from earlier frames would pile up.
				// Attack is applied last, so it layers over idle and walk.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ClamAnimation.idle, ageInTicks, 1f);
				this.animateWalk(ClamAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, ClamAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ClamperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
