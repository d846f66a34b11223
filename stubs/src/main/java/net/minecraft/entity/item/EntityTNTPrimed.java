// Stand-in of the game's primed TNT.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {

	private final EntityLivingBase tntPlacedBy;

	/**
	 * There is no fuse here; Minecraft's primed TNT explodes when its fuse ends.
	 */
	public EntityTNTPrimed(World world, EntityLivingBase igniter) {
		super(world);
		tntPlacedBy = igniter;
	}

	public EntityLivingBase func_94083_c() {
		return tntPlacedBy;
	}
}
