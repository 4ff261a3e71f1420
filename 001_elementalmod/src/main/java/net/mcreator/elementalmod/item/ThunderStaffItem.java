/*
 * Plain Item subclass; its settings come only from the passed properties.
 */
package net.mcreator.elementalmod.item;

import net.minecraft.world.item.Item;

public class ThunderStaffItem extends Item {
	public ThunderStaffItem(Item.Properties properties) {
		super(properties);
	}
}
