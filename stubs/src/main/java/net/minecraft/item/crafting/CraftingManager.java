// Stand-in of the game's recipe book.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CraftingManager {

	/**
	 * Holds only shapeless recipes, unlike the game's recipe registry, which holds any recipe.
	 */
	public static final Map<ResourceLocation, ShapelessRecipes> field_193380_a = new LinkedHashMap<>();

	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (ShapelessRecipes recipe : field_193380_a.values()) {
			if (recipe.func_77569_a(inv, world)) {
				return recipe.func_77572_b(inv);
			}
		}
		return ItemStack.field_190927_a;
	}
}
