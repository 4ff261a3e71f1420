/*
 * Plain Item subclass; every setting comes from the properties passed in.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ChaosCrystal1Item extends Item {
	public ChaosCrystal1Item(Item.Properties properties) {
		super(properties);
	}
}
