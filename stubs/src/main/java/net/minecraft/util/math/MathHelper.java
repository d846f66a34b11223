// Stand-in of the game's maths helpers.
package net.minecraft.util.math;

public class MathHelper {

	public static double func_151237_a(double value, double min, double max) {
		return value < min ? min : value > max ? max : value;
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
