/*
 * PlaceholderModel with its own layer key, things:model_hungrypig and layer main. The constructor
 * hands the baked root, which needs a body child, straight up.
 */
package net.mcreator.things.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHungrypig<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Renderers look the layer up by this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_hungrypig"), "main");

	public ModelHungrypig(ModelPart root) {
		super(root);
	}
}
