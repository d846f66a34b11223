/*
 * Checks which neighbours a cable links to, and how the computer opens its container, keeps its
 * stacks and judges reach. It also checks what a client-side or sneaking use does.
 */
package com.selnera.blocks;

import static org.junit.Assert.*;

import com.selnera.gui.ContainerReiXComputer;
import com.selnera.gui.GuiReiXComputer;
import com.selnera.items.ModItems;
import com.selnera.main.MainRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class SelneraTest {

	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	private static boolean use(EntityPlayer player, World world, BlockPos pos) {
		// Passes the block state found at pos to the computer block with EnumFacing.UP and zero
		// hit offsets. It returns true where the use was handled.
		return ModBlocks.reix_computer.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void cableLinksToNeighbouringConductorsOnly() {
		world.func_175656_a(pos, ModBlocks.cable.func_176223_P());
		world.func_175656_a(new BlockPos(0, 65, 0), ModBlocks.wire_coated.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), ModBlocks.cable.func_176223_P());
		// Only the coated wire above and the cable to the east are conductors, so the computer to
		// the west leaves its entry null. In the array, index 0 holds UP and index 3 holds EAST.
		world.func_175656_a(new BlockPos(-1, 64, 0), ModBlocks.reix_computer.func_176223_P());
		world.func_72939_s();
		TileEntityWCable cable = (TileEntityWCable) world.func_175625_s(pos);
		assertArrayEquals(new EnumFacing[] { EnumFacing.UP, null, null, EnumFacing.EAST, null, null }, cable.connections);
		// Removing the wire and ticking again clears index 0, so links follow neighbours as they
		// change.
		world.func_175698_g(new BlockPos(0, 65, 0));
		world.func_72939_s();
		assertNull(cable.connections[0]);
	}

	@Test
	public void computerOpensItsContainerWithinReachAndKeepsItsStacks() {
		world.func_175656_a(pos, ModBlocks.reix_computer.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.field_70161_v = 3;
		// Reach worked through: from the centre 0.5, 64.5, 0.5, the player at x 0, y 64, z 3 is
		// 0.25 + 0.25 + 6.25 = 6.75 squared blocks away, within 64.
		assertTrue(use(player, world, pos));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerReiXComputer);
		assertEquals(14, container.field_75151_b.size());
		ItemStack stack = new ItemStack(ModItems.turret_control);
		container.field_75151_b.get(2).func_75215_d(stack);
		TileEntityReiXComputer computer = (TileEntityReiXComputer) world.func_175625_s(pos);
		// The container's slot 2 writes straight into the computer's slot 2 as the same stack
		// object.
		assertSame(stack, computer.func_70301_a(2));
		TileEntityReiXComputer loaded = new TileEntityReiXComputer();
		loaded.func_145839_a(computer.func_189515_b(new NBTTagCompound()));
		assertSame(ModItems.turret_control, loaded.func_70301_a(2).func_77973_b());
		assertTrue(loaded.func_70301_a(1).func_190926_b());

		assertTrue(container.func_75145_c(player));
		player.field_70161_v = 9;
		// At z 9 the squared distance is 0.25 + 0.25 + 72.25 = 72.75, which is above 64.
		assertFalse(container.func_75145_c(player));
		player.field_70161_v = 3;
		world.func_175698_g(pos);
		// The player is back within reach, but with the block gone the tile entity at pos is no
		// longer this one.
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void clientOnlyReportsTheClickAndSneakingLeavesItUnhandled() {
		World client = new World(true);
		client.func_175656_a(pos, ModBlocks.reix_computer.func_176223_P());
		EntityPlayer player = new EntityPlayer(client);
		// On the client the use still reports handled, yet neither a container nor a screen opens.
		assertTrue(use(player, client, pos));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// The server opening GUI 4096 shows the screen on the client.
		player.openGui(MainRegistry.instance, 4096, client, 0, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiReiXComputer);

		world.func_175656_a(pos, ModBlocks.reix_computer.func_176223_P());
		EntityPlayer sneaking = new EntityPlayer(world);
		sneaking.func_70095_a(true);
		// Sneaking makes the use unhandled on the server, and no container opens.
		assertFalse(use(sneaking, world, pos));
		assertNull(sneaking.field_71070_bA);
	}
}
