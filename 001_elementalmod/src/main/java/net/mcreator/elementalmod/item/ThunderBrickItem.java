/*
 * Plain item whose constructor forces uncommon rarity and a stack size of 64.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderBrickItem extends Item {
	public ThunderBrickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
