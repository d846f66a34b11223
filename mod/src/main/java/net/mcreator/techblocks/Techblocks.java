/*
 * Hands the preInit event to its one ElementsTechblocks, which creates, sorts and initialises the
 * tagged elements; the mod does nothing else.
 */
package net.mcreator.techblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Techblocks.MODID, name = "Techblocks", version = "1.0")
public class Techblocks {

	public static final String MODID = "techblocks";

	@Mod.Instance(MODID)
	public static Techblocks instance;

	public final ElementsTechblocks elements = new ElementsTechblocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
