// Stand-in of Forge's entity renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Launcher;

public class RenderingRegistry {

	public static final Map<Class<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	/**
	 * Factories are only stored here, while Forge later calls each one to build the renderers.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
		Launcher.registered("entity renderer " + entityClass.getSimpleName());
	}
}
