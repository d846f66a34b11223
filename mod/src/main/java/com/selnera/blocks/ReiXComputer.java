/*
 * Block backed by a TileEntityReiXComputer. When a player right-clicks it without sneaking, it
 * opens GUI id 4096 of the mod instance at the block's coordinates. Only the server side does the
 * opening.
 */
package com.selnera.blocks;

import com.selnera.main.MainRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ReiXComputer extends BlockContainer {

	public ReiXComputer(Material materialIn)
	{
		super(materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityReiXComputer();
	}

	@Override
	public int func_149645_b()
	{
		return 3;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
        // On the client the click is reported as handled without doing anything else, so the GUI
        // is opened only by the server branch below.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else if (!playerIn.func_70093_af())
        {
            // The cast assumes the tile entity here is a TileEntityReiXComputer. A null result
            // skips the GUI but still returns true.
            TileEntityReiXComputer tileentity = (TileEntityReiXComputer)worldIn.func_175625_s(pos);

            if (tileentity != null && !worldIn.field_72995_K)
            {
                playerIn.openGui(MainRegistry.instance, 4096, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }

            return true;
        }
        else
		{
            // Sneaking players get false, so the click is not consumed by this block.
            return false;
        }
    }

}
