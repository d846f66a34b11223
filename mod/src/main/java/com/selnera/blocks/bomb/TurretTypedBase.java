/*
 * Makes one block per turret type. The constructor copies the type's registry name and blast
 * resistance. Each new tile entity is built by reflection from the type's tile entity class, which
 * needs an accessible no-argument constructor.
 */
package com.selnera.blocks.bomb;

import com.selnera.tileentity.bomb.Turrets.TurretType;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The turret block of one type, named by the type and creating the type's tile entity.
 */
public class TurretTypedBase extends BlockContainer {

	private final TurretType type;

	public TurretTypedBase(TurretType type) {
		super(Material.field_151573_f);
		this.type = type;
		this.setRegistryName(type.getResourceLocation());
		this.func_149752_b(type.getBlastResistance());
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		try {
			return type.getTileEntityClass().newInstance();
		} catch (ReflectiveOperationException e) {
			// A failed reflective build is rethrown unchecked, with the turret's name in the
			// message.
			throw new IllegalStateException("Cannot create the tile entity of turret " + type.getName(), e);
		}
	}
}
