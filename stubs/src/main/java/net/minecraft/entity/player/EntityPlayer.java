// Stand-in of the game's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private boolean sneaking;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The other hand is always empty here; Minecraft returns the off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_175149_v() {
		// This is always false; Minecraft's player answers from its game type.
		return false;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** On a server world the container opens, on a client world the screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getGuiElement(mod, modGuiId, this, world, x, y, z);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) gui;
		} else {
			field_71070_bA = (Container) gui;
		}
	}
}
