/*
 * Block that gives each placed instance its own TileEntityWCable to track neighbouring
 * connections, sets an inherited flag in its constructor, and returns render type -1 and false
 * from its opacity override.
 */
package com.selnera.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWECable extends BlockContainer {

	protected BlockWECable(Material materialIn) {
		super(materialIn);
		this.field_149783_u = true;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityWCable();
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
}
