/*
 * Creates the three blocks once, as static fields that all use the same material and are each
 * named in the hbm namespace. MainRegistry registers them, and the tests place them by their
 * default state.
 */
package com.selnera.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * The blocks of this package, named under hbm.
 */
public class ModBlocks {

	public static final Block reix_computer = new ReiXComputer(Material.field_151573_f).setRegistryName(new ResourceLocation("hbm", "reix_computer"));
	public static final Block cable = new BlockWECable(Material.field_151573_f).setRegistryName(new ResourceLocation("hbm", "cable"));
	public static final Block wire_coated = new WWireCoated(Material.field_151573_f).setRegistryName(new ResourceLocation("hbm", "wire_coated"));
}
