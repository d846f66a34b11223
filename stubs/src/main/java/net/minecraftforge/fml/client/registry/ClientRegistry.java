// Stand-in of Forge's tile entity renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Launcher;

public class ClientRegistry {

	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> TILE_ENTITY_RENDERERS = new HashMap<>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		// Sets no renderer dispatcher on the renderer, unlike Forge, which does.
		TILE_ENTITY_RENDERERS.put(tileEntityClass, specialRenderer);
		Launcher.registered("tile entity renderer " + tileEntityClass.getSimpleName());
	}
}
