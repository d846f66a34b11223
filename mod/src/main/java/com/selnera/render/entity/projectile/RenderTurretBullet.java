/*
 * Draws the bullet's box, which is held in world coordinates. It is shifted by the render position
 * less the entity's position so it lands where the entity is drawn. For example, render x 2 with
 * entity x 100.5 shifts it by -98.5.
 */
package com.selnera.render.entity.projectile;

import com.selnera.entity.projectile.EntityTurretBullet;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a bullet as its box.
 */
public class RenderTurretBullet extends Render<EntityTurretBullet> {

	public RenderTurretBullet(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntityTurretBullet entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_76978_a(entity.func_174813_aQ(), x - entity.field_70165_t, y - entity.field_70163_u, z - entity.field_70161_v);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTurretBullet entity) {
		return null;
	}
}
