// Stand-in of the game's crafting grid.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {

	/**
	 * The container is ignored; Minecraft notifies it on change.
	 */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		super(width * height);
	}
}
