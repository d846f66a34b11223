// Stand-in of the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public GuiScreen field_71462_r;
	/**
	 * The field is public and reassignable here, unlike Minecraft's private field, so a test can
	 * swap the renderer.
	 */
	public RenderItem field_175621_X = new RenderItem();
	public TextureManager field_71446_o = new TextureManager();
	public final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
