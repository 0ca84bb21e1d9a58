// Stand-in for Minecraft's MoveControl: keeps the wanted position; nothing moves toward it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private double wantedX, wantedY, wantedZ;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/**
	 * Speed is ignored; Minecraft's keeps it for the move.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public double getWantedX() {
		return wantedX;
	}

	public double getWantedY() {
		return wantedY;
	}

	public double getWantedZ() {
		return wantedZ;
	}
}
