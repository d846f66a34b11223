/*
 * Base proxy whose hooks do nothing; the client proxy overrides two of them.
 */
package rennevo.torpedomod;

public class CommonProxy {

	public void registerParticles() {

	}

	public void registerRenderers() {

	}



	public void addOBJLoader() {
	}
}
