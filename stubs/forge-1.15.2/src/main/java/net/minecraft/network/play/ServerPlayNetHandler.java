// Stand-in for Minecraft 1.15.2's ServerPlayNetHandler: keeps the packets sent to its player, in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}
}
