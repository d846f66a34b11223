// Stand-in of the game's particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, SMOKE_NORMAL, FLAME
}
