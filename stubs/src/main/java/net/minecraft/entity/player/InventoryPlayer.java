// Stand-in of the game's player inventory: 36 stacks, the first nine the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {

	public int field_70461_c;

	public InventoryPlayer() {
		// Minecraft adds armour and off-hand slots.
		super(36);
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}
}
