/*
 * Acts as a remote for one turret. Using it on a TurretTypedBase block writes that block's x, y
 * and z into the stack's tag and replaces any earlier tag. Right-clicking with a tagged stack then
 * starts holding it. While it is held, each tick looks up the turret at the stored position, and
 * once that turret can fire it runs the type's hold action. A shot resets timeSinceFire, which
 * canFire waits on. Letting go runs the type's release action.
 */
package com.selnera.items;

import com.selnera.blocks.bomb.TurretTypedBase;
import com.selnera.tileentity.bomb.Turrets.TurretTiles.TileEntityTypedTurret;
import com.selnera.tileentity.bomb.Turrets.TurretType;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Used on a turret block it links to that turret, keeping its position in the stack's NBT. Held in
 * use, it fires the linked turret whenever it can fire; letting go releases it.
 */
public class ItemTurretControl extends Item {

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Any other block leaves the stack untouched and lets the click pass on.
		if (!(world.func_180495_p(pos).func_177230_c() instanceof TurretTypedBase)) {
			return EnumActionResult.PASS;
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("x", pos.func_177958_n());
		nbt.func_74768_a("y", pos.func_177956_o());
		nbt.func_74768_a("z", pos.func_177952_p());
		player.func_184586_b(hand).func_77982_d(nbt);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// An unlinked stack is never held, so neither the using tick nor the release runs for it.
		if (!stack.func_77942_o()) {
			return new ActionResult<>(EnumActionResult.PASS, stack);
		}
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
		TileEntityTypedTurret turret = getLinkedTurret(stack, player.field_70170_p);
		if (turret != null && !player.field_70170_p.field_72995_K && turret.canFire()) {
			TurretType type = turret.getType();
			// Firing happens only where the world's field_72995_K flag is false. The held time
			// passed on is 72000 less the remaining count, so a count of 71990 gives 10. Pitch is
			// clamped to the type's range before aiming.
			if (type.getHoldAction().executeHoldAction(type, player.field_70170_p, func_77626_a(stack) - count, player.field_70177_z, type.clampAngle(player.field_70125_A), turret.func_174877_v())) {
				turret.timeSinceFire = 0;
			}
		}
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase player, int timeLeft) {
		TileEntityTypedTurret turret = getLinkedTurret(stack, world);
		if (turret != null) {
			TurretType type = turret.getType();
			// Unlike the tick, this has no side check, so the release action runs on whichever
			// side calls it.
			type.getReleaseAction().executeReleaseAction(type, world, func_77626_a(stack) - timeLeft, player.field_70177_z, type.clampAngle(player.field_70125_A), turret.func_174877_v());
		}
	}

	/**
	 * The turret at the stack's link, or null where there is no link or no turret.
	 */
	private static TileEntityTypedTurret getLinkedTurret(ItemStack stack, World world) {
		if (!stack.func_77942_o()) {
			return null;
		}
		NBTTagCompound nbt = stack.func_77978_p();
		// A tag whose position holds no typed turret, for example after the block was broken,
		// gives null and so disables both actions.
		TileEntity te = world.func_175625_s(new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")));
		return te instanceof TileEntityTypedTurret ? (TileEntityTypedTurret) te : null;
	}
}
