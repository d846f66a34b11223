/*
 * Each tick it spawns one flame particle at its own position with speed 0, 0.05, 0, and it removes
 * itself once its tick count reaches 10.
 */
package com.selnera.entity.particle;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * A short muzzle flame: flame particles for ten ticks, then gone.
 */
public class EntityGasFlameFX extends Entity {

	public EntityGasFlameFX(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.05D, 0.0D);
		if (this.field_70173_aa >= 10) {
			this.func_70106_y();
		}
	}
}
