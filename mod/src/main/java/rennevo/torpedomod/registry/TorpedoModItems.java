/*
 * Holds the mod's one item, which TorpedoMod registers and, on the client, gives an inventory
 * model.
 */
package rennevo.torpedomod.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class TorpedoModItems {

	/**
	 * Its model, models/item/long_torpedo_model.obj, is how a long torpedo is drawn.
	 */
	public static final Item long_torpedo_model = new Item().setRegistryName(new ResourceLocation("torpedomod", "long_torpedo_model"));
}
