// Stand-in of the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

	public World field_145850_b;
	public BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		// Writes only x, y and z here; the game's version also writes the registered id.
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}
}
