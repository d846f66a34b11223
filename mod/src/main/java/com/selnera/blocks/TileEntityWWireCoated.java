/*
 * Tile entity for coated wire, with no state beyond being an IWConductor.
 */
package com.selnera.blocks;

import com.selnera.interfaces.IWConductor;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWWireCoated extends TileEntity implements IWConductor {

}
