/*
 * Reads the whole OBJ file in the constructor, line by line, into public lists and turns the
 * file's 1-based indices into 0-based ones. renderAll then draws each face as a separate polygon,
 * looking up each corner's vertex, texture coordinate and normal by those indices. Comments,
 * groups, materials and any other keywords are skipped, because only the first token is compared.
 */
package com.selnera.render.amlfrom1710;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

/**
 * A Wavefront OBJ model: its vertices (v), texture coordinates (vt), normals (vn) and faces (f).
 * Other lines are skipped.
 */
public class WavefrontObject implements IModelCustom {

	private static final int GL_POLYGON = 9;
	/** Stands for a texture coordinate or normal that a face doesn't give. */
	private static final float[] ZERO = new float[3];

	public final List<float[]> vertices = new ArrayList<>();
	public final List<float[]> textureCoordinates = new ArrayList<>();
	public final List<float[]> vertexNormals = new ArrayList<>();
	/**
	 * Each face lists, per corner, its vertex, texture coordinate and normal index from 0; -1 where
	 * the face gives none.
	 */
	public final List<int[][]> faces = new ArrayList<>();

	public WavefrontObject(ResourceLocation resource) {
		// The location's namespace and path form the classpath path, so hbm:models/test_quad.obj
		// is read from /assets/hbm/models/test_quad.obj.
		InputStream in = WavefrontObject.class.getResourceAsStream("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
		if (in == null) {
			throw new IllegalArgumentException("Model not found: " + resource);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// A blank line splits into a single empty token, which matches no keyword and is
				// skipped.
				String[] tokens = line.trim().split("\\s+");
				if (tokens[0].equals("v")) {
					vertices.add(parseFloats(tokens));
				} else if (tokens[0].equals("vt")) {
					textureCoordinates.add(parseFloats(tokens));
				} else if (tokens[0].equals("vn")) {
					vertexNormals.add(parseFloats(tokens));
				} else if (tokens[0].equals("f")) {
					// Corners keep the file's order, and a face may have any number of them.
					int[][] face = new int[tokens.length - 1][];
					for (int i = 1; i < tokens.length; i++) {
						// v, v/vt, v//vn or v/vt/vn
						String[] ids = tokens[i].split("/");
						face[i - 1] = new int[] { parseIndex(ids, 0), parseIndex(ids, 1), parseIndex(ids, 2) };
					}
					faces.add(face);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read model " + resource, e);
		}
	}

	private static float[] parseFloats(String[] tokens) {
		float[] values = new float[tokens.length - 1];
		for (int i = 1; i < tokens.length; i++) {
			values[i - 1] = Float.parseFloat(tokens[i]);
		}
		return values;
	}

	private static int parseIndex(String[] ids, int i) {
		// An empty or missing part becomes -1, and the rest drop by 1. For example, 3//2 splits
		// into 3, an empty part and 2, giving {2, -1, 1}, and 4/1 gives {3, 0, -1}.
		return i < ids.length && !ids[i].isEmpty() ? Integer.parseInt(ids[i]) - 1 : -1;
	}

	@Override
	public void renderAll() {
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		for (int[][] face : faces) {
			// Each face is begun and drawn on its own, because a polygon batch joins every vertex
			// it holds into one shape.
			buffer.func_181668_a(GL_POLYGON, DefaultVertexFormats.field_181710_j);
			for (int[] corner : face) {
				float[] v = vertices.get(corner[0]);
				// A missing texture coordinate or normal reads as zero, so after the flip below
				// its texture v becomes 1.
				float[] t = corner[1] < 0 ? ZERO : textureCoordinates.get(corner[1]);
				float[] n = corner[2] < 0 ? ZERO : vertexNormals.get(corner[2]);
				// OBJ counts v up from the bottom, the game's textures down from the top.
				buffer.func_181662_b(v[0], v[1], v[2]).func_187315_a(t[0], 1.0F - t[1]).func_181663_c(n[0], n[1], n[2]).func_181675_d();
			}
			tessellator.func_78381_a();
		}
	}
}
