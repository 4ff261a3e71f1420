// Stand-in for Minecraft 1.21.4's Inventory: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
