// Stand-in of the game's explosion: the parts bring their own.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class Explosion {

	/**
	 * Keeps none of its arguments, unlike the game's explosion, which stores them.
	 */
	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
	}

	public abstract void func_77278_a();

	public abstract void func_77279_a(boolean spawnParticles);
}
