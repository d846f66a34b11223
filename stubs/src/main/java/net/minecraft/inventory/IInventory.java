// Stand-in of the game's inventory interface.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Declares only four of the game's many inventory methods.
 */
public interface IInventory {

	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	boolean func_70300_a(EntityPlayer player);
}
