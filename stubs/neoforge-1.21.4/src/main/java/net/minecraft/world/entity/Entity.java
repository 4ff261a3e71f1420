// Stand-in for Minecraft 1.21.4's Entity: keeps its fire time.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** 20 ticks a second. */
	public void igniteForSeconds(float seconds) {
		// Always overwrites; the game keeps a longer fire time already set.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
