/*
 * Registers a shovel named earthshovel in ElementalsItemGroup.tab through a deferred supplier. Its
 * tier returns the same five numbers as the earth axe (5500, 15f, 3f, 15, 100) and the same
 * EarthElementItem ingredient. The static block field is filled by Forge after registration.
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
public class EarthShovelItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:earthshovel")
	public static final Item block = null;
	public EarthShovelItem(ElementalModElements instance) {
		// The number 47 goes to the ModElement constructor unchanged.
		super(instance, 47);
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
				return 3f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The EarthElementItem.block reference is resolved on each call, so it reflects
				// the registered item once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(EarthElementItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("earthshovel"));
	}
}
