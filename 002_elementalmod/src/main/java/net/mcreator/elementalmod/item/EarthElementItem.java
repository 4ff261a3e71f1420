/*
 * Element adding one plain item, registry name earthelement, to the shared items list; sort id 38
 * runs its initElements after lower ids such as LightningElementItem's 33.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class EarthElementItem extends ElementalModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null until then.
	 */
	@ObjectHolder("elementalmod:earthelement")
	public static final Item block = null;

	public EarthElementItem(ElementalModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName("earthelement"));
	}
}
