// Stand-in of the game's items that the parts use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151074_bl = new Item().setRegistryName(new ResourceLocation("gold_nugget"));
}
