// Stand-in of the game's render manager: each entity class's renderer comes from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {

	private final Map<Class<?>, Render<Entity>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		// Renderers are looked up by the exact class only and made on first use; Minecraft's
		// manager also tries superclasses.
		renderers.computeIfAbsent(entity.getClass(), c -> (Render<Entity>) RenderingRegistry.ENTITY_RENDERERS.get(c).createRenderFor(this)).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
