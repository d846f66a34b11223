// Stand-in of the game's use results.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
