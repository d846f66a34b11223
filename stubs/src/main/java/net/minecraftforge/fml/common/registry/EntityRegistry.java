// Stand-in of FML's entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class EntityRegistry {

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only a note; no entity class is registered, unlike FML.
		Launcher.registered("entity " + registryName + " id " + id);
	}
}
