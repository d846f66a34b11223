// Stand-in of the game's item transforms.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {

	public enum TransformType {
		/**
		 * Minecraft's enum has more view types.
		 */
		FIXED
	}
}
