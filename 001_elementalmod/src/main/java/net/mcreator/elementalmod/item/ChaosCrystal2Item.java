/*
 * Plain Item subclass; all its settings come from the given properties.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ChaosCrystal2Item extends Item {
	public ChaosCrystal2Item(Item.Properties properties) {
		super(properties);
	}
}
