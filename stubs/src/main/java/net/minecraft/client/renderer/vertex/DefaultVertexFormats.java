// Stand-in of the game's vertex formats: position, texture and normal.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {

	public static final VertexFormat field_181710_j = new VertexFormat();
}
