/*
 * Adds nothing to Entity and can only be built from a world.
 */
package rennevo.torpedomod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The long torpedo, drawn by RenderLongTorpedo.
 */
public class EntityLongTorpedo extends Entity {

	public EntityLongTorpedo(World world) {
		super(world);
	}
}
