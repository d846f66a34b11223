// Stand-in of the game's shapeless recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes {

	private final ItemStack field_77580_a;
	private final List<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	/** Every stack in the grid takes one ingredient, and none is left over. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			// Each stack takes the first remaining ingredient that fits, without backtracking, so
			// overlapping ingredients can fail here where the game's matcher succeeds.
			if (!stack.func_190926_b() && !left.remove(left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null))) {
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}
}
