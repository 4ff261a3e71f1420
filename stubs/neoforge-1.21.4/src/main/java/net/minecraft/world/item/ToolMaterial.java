// Stand-in for Minecraft 1.21.4's ToolMaterial: a tool's material values.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
}
