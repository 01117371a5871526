// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.client.renderer;

/** Stand-in for Minecraft's GlStateManager: draws nothing, but keeps the depth of the matrix stack, as GL would. */
public class GlStateManager {
	private static int matrixDepth;

	public static int matrixDepth() {
		return matrixDepth;
	}

	public static void func_179094_E() {
		matrixDepth++;
	}

	/** Popping more than was pushed is a stack underflow. */
	public static void func_179121_F() {
		if (matrixDepth == 0)
			throw new IllegalStateException("matrix stack underflow");
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
