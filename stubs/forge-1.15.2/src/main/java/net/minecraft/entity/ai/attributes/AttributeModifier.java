// Stand-in for Minecraft 1.15.2's AttributeModifier: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION
	}
}
