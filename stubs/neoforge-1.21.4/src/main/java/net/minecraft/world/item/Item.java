// Stand-in for Minecraft 1.21.4's Item: keeps its rarity and stack size.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;
	final int maxStackSize;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
