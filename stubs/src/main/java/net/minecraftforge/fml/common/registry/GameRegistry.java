// Stand-in of FML's game registry: tile entities and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class GameRegistry {

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		// Stores no class-to-name mapping, unlike the game, so nothing can look the id up.
		Launcher.registered("tile entity " + key);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.field_193380_a.put(name, new ShapelessRecipes(output, Arrays.asList(params)));
		Launcher.registered("recipe " + name);
	}
}
