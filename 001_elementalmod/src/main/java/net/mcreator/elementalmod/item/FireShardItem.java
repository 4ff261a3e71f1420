/*
 * Plain Item subclass; every setting comes from the properties passed in.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class FireShardItem extends Item {
	public FireShardItem(Item.Properties properties) {
		super(properties);
	}
}
