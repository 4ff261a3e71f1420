/*
 * Element adding one plain item, registry name ghastingot, to the shared items list; sort id 158
 * runs its initElements after InfinityIngotItem's 153.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class GhastIngotItem extends ElementalModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null until then.
	 */
	@ObjectHolder("elementalmod:ghastingot")
	public static final Item block = null;

	public GhastIngotItem(ElementalModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName("ghastingot"));
	}
}
