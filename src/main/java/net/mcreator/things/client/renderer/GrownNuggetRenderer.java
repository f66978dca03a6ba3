/*
 * Draws GrownNuggetEntity. It builds a ModelGrownNugget from the layer baked at that model's
 * location and returns the same texture for every entity.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelGrownNugget;
import net.mcreator.things.entity.GrownNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrownNuggetRenderer extends MobRenderer<GrownNuggetEntity, ModelGrownNugget<GrownNuggetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("things:textures/entities/grown_nugget.png");

	public GrownNuggetRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. bakeLayer throws if the context's layer map lacks
		// ModelGrownNugget.LAYER_LOCATION.
		super(context, new ModelGrownNugget<>(context.bakeLayer(ModelGrownNugget.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrownNuggetEntity entity) {
		return entityTexture;
	}
}
