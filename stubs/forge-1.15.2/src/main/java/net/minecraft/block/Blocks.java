// Stand-in for Minecraft 1.15.2's Blocks: only air, what an empty position of a world holds.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
