// Stand-in for Minecraft's CubeDeformation: how far a cube grows, which nothing here draws.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
