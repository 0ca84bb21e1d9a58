// Stand-in for Minecraft's Vec2: a rotation, which nothing here reads.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Drops both values; Minecraft's Vec2 keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
