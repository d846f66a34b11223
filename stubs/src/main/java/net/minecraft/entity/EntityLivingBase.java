// Stand-in of the game's living entity: health, and the item in use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private float health = 20.0F;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no armour, hurt cooldown or death delay here, unlike Minecraft's living entity.
		health -= amount;
		if (health <= 0.0F) {
			func_70106_y();
		}
		return true;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
		field_184628_bn = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		}
		field_184627_bm = ItemStack.field_190927_a;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			if (--field_184628_bn <= 0) {
				// The stack is cleared without calling a finish method, which Minecraft's living
				// entity calls.
				field_184627_bm = ItemStack.field_190927_a;
			}
		}
	}
}
