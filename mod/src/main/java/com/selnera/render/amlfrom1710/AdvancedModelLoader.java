/*
 * Every model comes back as a WavefrontObject read in full at once from the assets, and a missing
 * file throws IllegalArgumentException.
 */
package com.selnera.render.amlfrom1710;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {

	/**
	 * Loads a Wavefront OBJ model from the game's assets.
	 */
	public static IModelCustom loadModel(ResourceLocation resource) {
		return new WavefrontObject(resource);
	}
}
