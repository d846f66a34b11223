/*
 * Container for the computer GUI. It shows the computer's five slots in one row with the player's
 * hotbar below, and stays open while the computer accepts the player as a user.
 */
package com.selnera.gui;

import com.selnera.blocks.TileEntityReiXComputer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerReiXComputer extends Container {

	private TileEntityReiXComputer computer;

	private int water;
	private int cool;
	private int power;
	private int heat;

	public ContainerReiXComputer(InventoryPlayer invPlayer, TileEntityReiXComputer computer)
	{
		this.computer = computer;

		this.func_75146_a(new Slot(computer, 0, 8, 158));
		this.func_75146_a(new Slot(computer, 1, 44, 158));
		this.func_75146_a(new Slot(computer, 2, 80, 158));
		this.func_75146_a(new Slot(computer, 3, 116, 158));
		this.func_75146_a(new Slot(computer, 4, 152, 158));

		// Player inventory indices 0 to 8 are the hotbar. Slots are spaced 18 pixels apart, so i =
		// 8 lands at x 152, in line with the last computer slot.
		for(int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 198));
		}

	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) 
	{
		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return computer.func_70300_a(player);
	}

}
