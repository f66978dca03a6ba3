/*
 * Holds a single looping one-second walk, which PotRenderer's model plays from a pot's
 * animationState0.
 */
package net.mcreator.things.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are art that is not here.
public class PotAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
