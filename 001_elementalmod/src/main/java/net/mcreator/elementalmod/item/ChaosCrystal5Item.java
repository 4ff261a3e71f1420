/*
 * Plain Item subclass; all its settings come from the given properties.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ChaosCrystal5Item extends Item {
	public ChaosCrystal5Item(Item.Properties properties) {
		super(properties);
	}
}
