// Stand-in of the game's damage source.
package net.minecraft.util;

import net.minecraft.world.Explosion;

public class DamageSource {

	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		// Ignores the explosion, unlike the game, which can give "explosion.player" instead.
		return new DamageSource("explosion");
	}
}
