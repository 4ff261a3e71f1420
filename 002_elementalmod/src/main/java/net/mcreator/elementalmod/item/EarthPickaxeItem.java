/*
 * Registers a pickaxe named earthpickaxe in ElementalsItemGroup.tab, built lazily through a
 * supplier in elements.items. Its anonymous tier matches the earth axe's tier number for number
 * except in one float. Forge sets the static block field once the item is registered.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class EarthPickaxeItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:earthpickaxe")
	public static final Item block = null;
	public EarthPickaxeItem(ElementalModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				// 15.5f here, compared with 15f in the earth axe and shovel tiers; this is the
				// only tier value that differs from the earth axe.
				return 15.5f;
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
				// The ingredient is one EarthElementItem.block, read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(EarthElementItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("earthpickaxe"));
	}
}
