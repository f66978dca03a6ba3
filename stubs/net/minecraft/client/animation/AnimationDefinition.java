// Stand-in for Minecraft's AnimationDefinition; no keyframes are played.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * The length is dropped here, while Minecraft's builder stores it.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
