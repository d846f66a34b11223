/*
 * Tile entity for a cable. Each tick it re-checks the six adjacent positions with
 * Library.checkWConnectables and stores which sides connect in a public array. It also implements
 * the IWConductor marker interface.
 */
package com.selnera.blocks;

import com.selnera.interfaces.IWConductor;
import com.selnera.lib.Library;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;

public class TileEntityWCable extends TileEntity implements IWConductor, ITickable {
	
	/**
	 * Each index has a fixed direction: 0 up, 1 down, 2 north, 3 east, 4 south, 5 west. This order
	 * differs from EnumFacing ordinals. A slot holds its direction when connected and null
	 * otherwise, so a single connectable block above gives UP at 0 and null in the other five.
	 */
	public EnumFacing connections[] = new EnumFacing[6];

	@Override
	public void func_73660_a() {
		this.updateConnections();
	}
	
	public void updateConnections() {
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + 1, this.field_174879_c.func_177952_p())) connections[0] = EnumFacing.UP; else connections[0] = null;
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() - 1, this.field_174879_c.func_177952_p())) connections[1] = EnumFacing.DOWN; else connections[1] = null;
		// North is z minus one and south is z plus one; east and west step along x.
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() - 1)) connections[2] = EnumFacing.NORTH; else connections[2] = null;
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n() + 1, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p())) connections[3] = EnumFacing.EAST; else connections[3] = null;
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() + 1)) connections[4] = EnumFacing.SOUTH; else connections[4] = null;
		if(Library.checkWConnectables(this.field_145850_b, this.field_174879_c.func_177958_n() - 1, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p())) connections[5] = EnumFacing.WEST; else connections[5] = null;
	}
}
