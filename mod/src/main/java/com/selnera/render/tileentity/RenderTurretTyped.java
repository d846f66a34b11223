/*
 * All drawing goes through the tile's type client, so each turret type supplies its own parts and
 * textures. Between the matrix push and pop, the origin moves to the block's centre in x and z and
 * stays at its bottom in y. Each part is drawn right after its texture is bound, so every turret
 * makes three binds.
 */
package com.selnera.render.tileentity;

import com.selnera.tileentity.bomb.Turrets.TurretTiles.TileEntityTypedTurret;
import com.selnera.tileentity.bomb.Turrets.TurretType.TurretClient;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws a typed turret from its type's client: base, rotor and gun, each with its texture.
 */
public class RenderTurretTyped extends TileEntitySpecialRenderer<TileEntityTypedTurret> {

	@Override
	public void func_192841_a(TileEntityTypedTurret te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		TurretClient client = te.getType().client();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
		this.func_147499_a(client.getBaseTexture());
		client.renderBase();
		this.func_147499_a(client.getRotorTexture());
		client.renderRotor();
		this.func_147499_a(client.getGunTexture());
		client.renderGun();
		GlStateManager.func_179121_F();
	}
}
