/*
 * Registers a shovel named fireshovel in ElementalsItemGroup.tab through a deferred supplier. Its
 * tier has the same five numbers as the fire axe except 8f in place of 13f, and it uses
 * FireElementItem.block as its ingredient. Forge fills the static block field after registration.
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
public class FireShovelItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:fireshovel")
	public static final Item block = null;
	public FireShovelItem(ElementalModElements instance) {
		// The number 74 goes to the ModElement constructor unchanged.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireElementItem.block, 1));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("fireshovel"));
	}
}
