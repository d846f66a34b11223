// Stand-in of the game's protection enchantment: the stand-in has no enchantments.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentProtection {

	public static double func_92092_a(EntityLivingBase entity, double damage) {
		return damage;
	}
}
