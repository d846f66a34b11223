// Stand-in of the game's player abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75100_b;
	public boolean field_75098_d;
}
