// Stand-in for the game's class.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	/**
	 * Keeps no rotation, unlike the game's pose.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
