// Stand-in for Minecraft 1.15.2's BlockItemUseContext: a player placing a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	/** The horizontal direction the placing player looks in. */
	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
