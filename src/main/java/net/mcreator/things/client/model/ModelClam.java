/*
 * Adds only a layer key, things:model_clam with layer main, to PlaceholderModel. The baked root
 * passed in must contain a body child.
 */
package net.mcreator.things.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelClam<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Any layer definition registered under this key must come from a mesh with a body part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_clam"), "main");

	public ModelClam(ModelPart root) {
		super(root);
	}
}
