/*
 * Registers the water shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, the numbers 1 and 6f and the Elementals tab, named watershovel; its tier returns
 * the same values as the pickaxe tier.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class WaterShovelItem extends ElementalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elementalmod:watershovel, so read it
	 * only after registration.
	 */
	@ObjectHolder("elementalmod:watershovel")
	public static final Item block = null;

	public WaterShovelItem(ElementalModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Repair material is one WaterElementItem.block, looked up each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(WaterElementItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("watershovel"));
	}
}
