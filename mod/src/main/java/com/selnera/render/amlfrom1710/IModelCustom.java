/*
 * WavefrontObject implements it by drawing every parsed face.
 */
package com.selnera.render.amlfrom1710;

/**
 * A loaded model that can draw itself.
 */
public interface IModelCustom {

	void renderAll();
}
