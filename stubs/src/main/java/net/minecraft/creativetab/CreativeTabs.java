// Stand-in of the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;

public abstract class CreativeTabs {

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		// This logs to Launcher; Minecraft adds the tab to its tab array.
		Launcher.registered("creative tab " + label);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
