/*
 * Draws PotEntity through a ModelPot subclass that adds keyframe playback. An inner
 * HierarchicalModel shares the same baked root, and the outer setupAnim forwards to it, so the
 * pot's animationState0 drives the walk definition each frame.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelPot;
import net.mcreator.things.client.model.animations.PotAnimation;
import net.mcreator.things.entity.PotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotRenderer extends MobRenderer<PotEntity, ModelPot<PotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("things:textures/entities/pot.png");

	public PotRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under ModelPot.LAYER_LOCATION, or baking throws.
		super(context, new AnimatedModel(context.bakeLayer(ModelPot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotEntity entity) {
		return entityTexture;
	}

	/**
	 * ModelPot extends PlaceholderModel rather than HierarchicalModel, so animation comes in
	 * through the animator field, which points at the very root this model was built from.
	 */
	private static final class AnimatedModel extends ModelPot<PotEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PotEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part, root included, returns to its base pose first, so the previous
				// frame's animated pose does not carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk plays only while animationState0 is started, and PotEntity's client
				// tick controls that state. A speed of 1 keeps the definition's own timing.
				this.animate(entity.animationState0, PotAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first. PlaceholderModel's empty setupAnim then leaves
			// them as posed.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
