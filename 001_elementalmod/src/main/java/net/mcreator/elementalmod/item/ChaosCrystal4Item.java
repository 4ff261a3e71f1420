/*
 * Plain Item subclass; every setting comes from the properties passed in.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ChaosCrystal4Item extends Item {
	public ChaosCrystal4Item(Item.Properties properties) {
		super(properties);
	}
}
