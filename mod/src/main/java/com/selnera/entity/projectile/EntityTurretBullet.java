/*
 * Each tick the bullet first moves by its motion and then checks the block it landed in, so hits
 * are found only at those landing points. A bullet built without a type, as the world-only
 * constructor builds it, dies on its first tick and never explodes.
 */
package com.selnera.entity.projectile;

import com.selnera.tileentity.bomb.Turrets.TurretType;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A turret's shell: it flies by its motion and sets off its type's explosion in the first block
 * that isn't air. Past the type's falloff distance it is gone.
 */
public class EntityTurretBullet extends Entity {

	private final TurretType type;

	public EntityTurretBullet(World world) {
		this(world, null);
	}

	public EntityTurretBullet(World world, TurretType type) {
		super(world);
		this.type = type;
		this.field_70130_N = this.field_70131_O = 0.25F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		if (this.field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
			this.func_70106_y();
			if (type != null) {
				type.getExplosionType().explode(this.field_70170_p, pos);
			}
		} else if (type == null || this.field_70173_aa * type.getVelocity() > type.getFalloff()) {
			this.func_70106_y();
		}
	}
}
