// Stand-in of the game's plain inventory.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {

	private final ItemStack[] stacks;

	public InventoryBasic(int slotCount) {
		stacks = new ItemStack[slotCount];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given; Minecraft trims it to the stack limit and marks the
		// inventory dirty.
		stacks[index] = stack;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
