/*
 * Plain Item subclass; its settings come only from the passed properties.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ChaosCrystal3Item extends Item {
	public ChaosCrystal3Item(Item.Properties properties) {
		super(properties);
	}
}
