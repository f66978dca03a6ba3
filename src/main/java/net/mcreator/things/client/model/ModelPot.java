/*
 * The base that PotRenderer extends with playback. It only supplies the layer key
 * things:model_pot, main, and forwards a root holding body.
 */
package net.mcreator.things.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPot<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * This is the layer key PotRenderer bakes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_pot"), "main");

	public ModelPot(ModelPart root) {
		super(root);
	}
}
