/*
 * Two ItemTurretControl items that differ only in registry name; MainRegistry registers both.
 */
package com.selnera.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModItems {

	public static final Item turret_control = new ItemTurretControl().setRegistryName(new ResourceLocation("hbm", "turret_control"));
	public static final Item turret_control_test = new ItemTurretControl().setRegistryName(new ResourceLocation("hbm", "turret_control_test"));
}
