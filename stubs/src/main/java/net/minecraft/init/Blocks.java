// Stand-in of the game's blocks that the parts use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149752_b(10.0F);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
}
