/*
 * Registers a sword named earthsword in ElementalsItemGroup.tab through a deferred supplier in
 * elements.items. Its tier shares the 5500 and 15f and 100 values with the other earth tools but
 * differs in two places, and the constructor gets 3 and 2f instead of the tools' 1 and 1f.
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
public class EarthSwordItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:earthsword")
	public static final Item block = null;
	public EarthSwordItem(ElementalModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 13f, compared with 3f in the earth axe, pickaxe and shovel tiers.
				return 13f;
			}

			public int func_200925_d() {
				// 6, compared with 15 in the other three earth tool tiers.
				return 6;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingredient is again a single EarthElementItem.block.
				return Ingredient.func_193369_a(new ItemStack(EarthElementItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("earthsword"));
	}
}
