// Stand-in of Forge's OBJ model loader: it keeps the domains added.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Launcher;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		Launcher.registered("OBJ domain " + domain);
	}
}
