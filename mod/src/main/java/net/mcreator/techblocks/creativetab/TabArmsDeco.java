/*
 * Creates a creative-mode tab keyed "tabarmsdeco" when the element initialises, keeping it in a
 * public static field that stays null until initElements runs.
 */
package net.mcreator.techblocks.creativetab;

import net.mcreator.techblocks.ElementsTechblocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTechblocks.ModElement.Tag
public class TabArmsDeco extends ElementsTechblocks.ModElement {
	public static CreativeTabs tab;

	public TabArmsDeco(ElementsTechblocks instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmsdeco") {
			// SideOnly removes these overrides from dedicated-server builds, so only the client
			// calls them.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151074_bl, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the tab's search bar.
				return false;
			}
		};
	}
}
