// Stand-in of the game's recipe ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193367_a(Item... items) {
		return new Ingredient(items);
	}

	public boolean apply(ItemStack stack) {
		for (Item item : items) {
			// A null stack throws here, unlike the game's Ingredient, which returns false for
			// null.
			if (stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}
}
