/*
 * Registers a single sword whose tier is an anonymous IItemTier that returns only constants. The
 * numbers 3 and 96f are passed directly to the SwordItem constructor. The item is built lazily
 * when its supplier on elements.items is invoked, and the holder field is filled after
 * registration.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class GhastSwordItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:ghastsword")
	public static final Item block = null;

	public GhastSwordItem(ElementalModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 748f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from any item.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("ghastsword"));
	}
}
