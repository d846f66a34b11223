// Stand-in of the game's screen: it draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
