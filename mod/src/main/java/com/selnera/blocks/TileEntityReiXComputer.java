/*
 * Keeps the computer's five item stacks and writes them to and reads them from the tile entity's
 * NBT. The container reaches the stacks through the index methods: the test puts a stack in
 * container slot 2 and finds it here in slot 2.
 */
package com.selnera.blocks;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The computer's five stacks, saved under Slot0 to Slot4.
 */
public class TileEntityReiXComputer extends TileEntity implements IInventory {

	private final ItemStack[] slots = new ItemStack[5];

	/**
	 * Every slot starts as the shared empty stack, so a new computer holds no null entries.
	 */
	public TileEntityReiXComputer() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index outside 0 to 4 throws, since the array holds exactly five stacks.
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable while this is still the computer at its position and the player is within 8 blocks.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		for (int i = 0; i < slots.length; i++) {
			slots[i] = new ItemStack(nbt.func_74775_l("Slot" + i));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		NBTTagCompound c = super.func_189515_b(nbt);
		for (int i = 0; i < slots.length; i++) {
			// Empty slots are written too. Loading therefore finds a Slot key for every index and
			// rebuilds the empty slots as empty stacks.
			c.func_74782_a("Slot" + i, slots[i].func_77955_b(new NBTTagCompound()));
		}
		return c;
	}
}
