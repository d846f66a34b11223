// Stand-in of the game's entity.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * This only counts ticks; Minecraft's entity also updates fire and water state here.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(func_70092_e(x, y, z));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * The box is computed from position and size on each call; Minecraft keeps a stored box
	 * instead.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180427_aV() {
		return false;
	}

	public float func_180428_a(Explosion explosion, World world, BlockPos pos, IBlockState state) {
		return state.func_177230_c().getExplosionResistance(world, pos, this, explosion);
	}

	public boolean func_174816_a(Explosion explosion, World world, BlockPos pos, IBlockState state, float power) {
		return true;
	}
}
