/*
 * Shows the computer on the client. It wraps a new ContainerReiXComputer over the same player
 * inventory and tile entity the server uses, and its background is one texture drawn from the
 * texture's top-left corner.
 */
package com.selnera.gui;

import com.selnera.blocks.TileEntityReiXComputer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The computer's screen over its container.
 */
public class GuiReiXComputer extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("hbm", "textures/gui/gui_reix_computer.png");

	public GuiReiXComputer(InventoryPlayer invPlayer, TileEntityReiXComputer computer) {
		super(new ContainerReiXComputer(invPlayer, computer));
		// Tall enough for the hotbar at y 198.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The texture is bound first so the draw below uses it, and the drawn height is the 222
		// set in the constructor.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
