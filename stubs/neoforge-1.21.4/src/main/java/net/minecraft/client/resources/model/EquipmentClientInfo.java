// Stand-in for Minecraft 1.21.4's EquipmentClientInfo: only what this mod calls.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public static class Layer {
	}
}
