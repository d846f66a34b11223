// Stand-in of FML's sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
