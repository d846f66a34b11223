// Stand-in of Forge's event hooks: the stand-in has no event bus, so no listener cancels or changes anything.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ForgeEventFactory {

	public static boolean onExplosionStart(World world, Explosion explosion) {
		return false;
	}

	public static void onExplosionDetonate(World world, Explosion explosion, List<Entity> list, double diameter) {
	}
}
