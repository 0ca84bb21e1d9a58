// Stand-in for Minecraft's ClientLevel: a client-side level of one biome.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(Biome biome) {
		super(biome, null, true);
	}
}
