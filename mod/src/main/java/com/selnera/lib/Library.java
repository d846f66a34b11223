/*
 * A position with no tile entity gives false, because instanceof is false for null.
 */
package com.selnera.lib;

import com.selnera.interfaces.IWConductor;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Library {

	/**
	 * True where the tile entity at x, y, z is a conductor.
	 */
	public static boolean checkWConnectables(World world, int x, int y, int z) {
		return world.func_175625_s(new BlockPos(x, y, z)) instanceof IWConductor;
	}
}
