// Stand-in for Minecraft 1.21.4's ItemStack: keeps its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Its item is null; Minecraft's gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}
}
