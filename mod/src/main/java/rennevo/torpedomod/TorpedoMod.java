/*
 * In preInit the side's proxy first adds the OBJ loader, then registers renderers and particles.
 * After that the long torpedo entity and its model item are registered. The item's inventory model
 * is set only on the client side.
 */
package rennevo.torpedomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import rennevo.torpedomod.entity.EntityLongTorpedo;
import rennevo.torpedomod.registry.TorpedoModItems;

@Mod(modid = TorpedoMod.MODID, name = "Torpedo Mod", version = "1.0")
public class TorpedoMod {

	public static final String MODID = "torpedomod";

	@Mod.Instance(MODID)
	public static TorpedoMod instance;

	@SidedProxy(clientSide = "rennevo.torpedomod.client.ClientProxy", serverSide = "rennevo.torpedomod.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.addOBJLoader();
		proxy.registerRenderers();
		proxy.registerParticles();
		// Entity id 0 within this mod, tracked within 64 blocks, updated every tick and sent with
		// velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "long_torpedo"), EntityLongTorpedo.class, "long_torpedo", 0, this, 64, 1, true);
		ForgeRegistries.ITEMS.register(TorpedoModItems.long_torpedo_model);
		if (event.getSide() == Side.CLIENT) {
			ModelLoader.setCustomModelResourceLocation(TorpedoModItems.long_torpedo_model, 0, new ModelResourceLocation(TorpedoModItems.long_torpedo_model.getRegistryName(), "inventory"));
		}
	}
}
