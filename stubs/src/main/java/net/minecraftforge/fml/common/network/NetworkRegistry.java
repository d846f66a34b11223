// Stand-in of FML's network registry: each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> handlers = new HashMap<>();

	/**
	 * Any object is accepted as the key here, while Forge requires an object with a mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
		Launcher.registered("GUI handler " + handler.getClass().getSimpleName());
	}

	public Object getGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		return world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
	}
}
