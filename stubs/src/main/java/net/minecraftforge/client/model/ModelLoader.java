// Stand-in of Forge's model loader: it keeps the item models set.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;

public class ModelLoader {

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Binds nothing to the item; only the model name is recorded.
		Launcher.registered("item model " + model);
	}
}
