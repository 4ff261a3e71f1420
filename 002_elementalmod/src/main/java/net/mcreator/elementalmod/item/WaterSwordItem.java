/*
 * Registers the water sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier, the numbers 3 and 11f and the Elementals tab, named watersword.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class WaterSwordItem extends ElementalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elementalmod:watersword, so read it
	 * only after registration.
	 */
	@ObjectHolder("elementalmod:watersword")
	public static final Item block = null;

	public WaterSwordItem(ElementalModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				// Unlike the three tool tiers, this tier returns 10f, 18f and 10 here and below,
				// where they return 15f, 8f or 10f, and 15.
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Repair material is one WaterElementItem.block, looked up each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(WaterElementItem.block, 1));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("watersword"));
	}
}
