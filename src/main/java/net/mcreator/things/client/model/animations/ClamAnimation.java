/*
 * Three definitions built with no keyframe calls: idle loops over 2 seconds, walk loops over 1
 * second, and attack plays once over 0.5 seconds.
 */
package net.mcreator.things.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are art that is not here.
public class ClamAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).build();
}
