/*
 * Client-side proxy that fills in the empty common hooks. It lets Forge's OBJ loader handle models
 * in the mod's domain and binds the torpedo entity class to its renderer.
 */
package rennevo.torpedomod.client;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

import rennevo.torpedomod.CommonProxy;
import rennevo.torpedomod.client.renderer.RenderLongTorpedo;
import rennevo.torpedomod.entity.EntityLongTorpedo;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void addOBJLoader() {
		// Without this domain, .obj models under torpedomod resources would not be picked up by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("torpedomod");

	}

	@Override
	public void registerRenderers() {
			// The constructor reference is the factory Forge calls with a RenderManager.
			RenderingRegistry.registerEntityRenderingHandler(EntityLongTorpedo.class, RenderLongTorpedo::new);
	}

}
