/*
 * Launches the client and checks that the long torpedo is drawn through its model item. It swaps
 * the item renderer that Minecraft hands out for a recorder, then renders one EntityLongTorpedo at
 * yaw 90 through the render manager while standard output is captured. Finally it checks that the
 * yaw reached the renderer's printout and that the first drawn stack holds
 * TorpedoModItems.long_torpedo_model.
 */
package rennevo.torpedomod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;
import rennevo.torpedomod.client.ClientProxy;
import rennevo.torpedomod.entity.EntityLongTorpedo;
import rennevo.torpedomod.registry.TorpedoModItems;

public class TorpedoTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void longTorpedoIsDrawnAsItsModelItem() {
		assertSame(ClientProxy.class, TorpedoMod.proxy.getClass());
		assertTrue(Launcher.REGISTERED.get("torpedomod").containsAll(Arrays.asList("OBJ domain torpedomod", "entity renderer EntityLongTorpedo", "item torpedomod:long_torpedo_model")));
		List<ItemStack> drawn = new ArrayList<>();
		// This has to be set before rendering so the torpedo renderer reaches the recorder. The
		// recorder also fails the test if a stack is drawn with any transform but FIXED.
		Minecraft.func_71410_x().field_175621_X = new RenderItem() {
			@Override
			public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
				assertSame(ItemCameraTransforms.TransformType.FIXED, transform);
				drawn.add(stack);
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(new EntityLongTorpedo(new World(true)), 0, 0, 0, 90.0F, 0, false);
		} finally {
			// Restoring the real System.out in finally keeps later output visible even when
			// rendering throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("entityYaw: 90.0"));
		// The check reads only the first drawn stack, so any stacks drawn after it are not
		// checked.
		assertSame(TorpedoModItems.long_torpedo_model, drawn.get(0).func_77973_b());
	}
}
