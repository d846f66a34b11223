// Stand-in of the game's item stack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private final int count;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Reads a stack that func_77955_b wrote. */
	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag")) {
			tag = nbt.func_74775_l("tag");
		}
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * This gives null for the empty stack; Minecraft returns the air item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		tag = nbt;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	/**
	 * No damage entry is written; Minecraft's stack writes one.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		if (!func_190926_b()) {
			nbt.func_74778_a("id", item.getRegistryName().toString());
			nbt.func_74768_a("Count", count);
			if (tag != null) {
				nbt.func_74782_a("tag", tag);
			}
		}
		return nbt;
	}
}
