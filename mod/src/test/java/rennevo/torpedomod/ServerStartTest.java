/*
 * Launches with the "server" argument and checks that only common parts start. The proxy is
 * CommonProxy and the ALASKA turret has no client part, yet hbm and techblocks still register. No
 * registry entry may name a renderer, an OBJ domain or an item model.
 */
package rennevo.torpedomod;

import static org.junit.Assert.*;

import java.util.List;

import com.selnera.tileentity.bomb.Turrets;

import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[] { "server" });
	}

	@Test
	public void serverStartsTheModsWithoutClientParts() {
		assertSame(CommonProxy.class, TorpedoMod.proxy.getClass());
		assertNull(Turrets.ALASKA.client());
		assertTrue(Launcher.REGISTERED.get("hbm").contains("tile entity hbm:tileentity_turret_alaska"));
		assertTrue(Launcher.REGISTERED.get("techblocks").contains("creative tab tabarmsdeco"));
		for (List<String> entries : Launcher.REGISTERED.values()) {
			for (String entry : entries) {
				// The entry itself is the failure message, so a failing run names the client
				// registration that got through.
				assertFalse(entry, entry.contains("renderer") || entry.startsWith("OBJ domain") || entry.startsWith("item model"));
			}
		}
	}
}
