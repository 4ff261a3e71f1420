// Stand-in for Minecraft 1.15.2's Minecraft client: only what this mod calls; no player is in a world here.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
