/*
 * Draws NuggetEntity with a ModelNuggets baked from its layer location, and always gives back one
 * fixed texture.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelNuggets;
import net.mcreator.things.entity.NuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuggetRenderer extends MobRenderer<NuggetEntity, ModelNuggets<NuggetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("things:textures/entities/nugget.png");

	public NuggetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. Creating this renderer fails if the layer map has no entry for
		// ModelNuggets.LAYER_LOCATION.
		super(context, new ModelNuggets<>(context.bakeLayer(ModelNuggets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NuggetEntity entity) {
		return entityTexture;
	}
}
