// Stand-in of the game's ticking interface.
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
