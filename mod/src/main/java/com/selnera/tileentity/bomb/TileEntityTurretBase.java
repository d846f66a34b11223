/*
 * Its per-tick method does nothing here, so ticking alone changes no state at this level.
 */
package com.selnera.tileentity.bomb;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * Base of the turret tile entities, ticked every game tick.
 */
public abstract class TileEntityTurretBase extends TileEntity implements ITickable {

	@Override
	public void func_73660_a() {
	}
}
