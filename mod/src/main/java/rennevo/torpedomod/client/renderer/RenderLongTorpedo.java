package rennevo.torpedomod.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import rennevo.torpedomod.entity.EntityLongTorpedo;
import rennevo.torpedomod.registry.TorpedoModItems;

/**
 * Draws the long torpedo by rendering an item model at the entity's position instead of a textured
 * entity model. The entity render method saves the matrix state, moves to the given coordinates
 * and hands off to renderItem, which turns, shrinks and draws the item before both states are
 * restored.
 */
public class RenderLongTorpedo extends Render<EntityLongTorpedo> {

	public RenderLongTorpedo(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLongTorpedo entity) {
		// No texture location is given; the body is drawn as an item model instead.
		return null;
	}

	@Override
	public void func_76986_a(EntityLongTorpedo entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// x, y and z are already the entity's position.
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		System.out.println("entityYaw: " + entityYaw);

		// renderItem works inside this pushed state, so its rotation and scale stay relative to
		// the translated position.
		this.renderItem(entity, entityYaw);
		GlStateManager.func_179121_F();
	}
	private void renderItem(EntityLongTorpedo entity, float entityYaw) {
	ItemStack stack = new ItemStack(TorpedoModItems.long_torpedo_model);
		if (!stack.func_190926_b()) {
			GlStateManager.func_179094_E();
			// Yaw is applied about the vertical axis (0, 1, 0), so the model follows the entity's
			// heading.
			GlStateManager.func_179114_b(entityYaw, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
			Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
			// The inner save and restore pair keeps this rotation and 0.6 scale from leaking into
			// the outer state.
			GlStateManager.func_179121_F();
		}
	}

}
