/*
 * Block that creates a TileEntityWWireCoated for each placed instance and returns render type 3,
 * the same value the computer block returns.
 */
package com.selnera.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WWireCoated extends BlockContainer {

	protected WWireCoated(Material materialIn) {
		super(materialIn);		
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityWWireCoated();
	}

	@Override
	public int func_149645_b()
	{
		return 3;
	}

}
