// Stand-in for Minecraft 1.21.4's LivingEntity: an entity that can be hit.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
