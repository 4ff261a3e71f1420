/*
 * Registers the lightning shovel, a ShovelItem on an anonymous IItemTier whose numbers match the
 * pickaxe: 3000, 60f, 8f, 20 and 140. LightningElementItem.block is its ingredient, and 1f and 6f
 * are passed to the constructor. Its anonymous subclass is empty, so unlike the axe and pickaxe it
 * keeps ShovelItem's own func_77636_d.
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
public class LightningShovelItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:lightningshovel")
	public static final Item block = null;
	public LightningShovelItem(ElementalModElements instance) {
		// 56 is passed to the ModElement constructor.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 60f;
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
				// Reads LightningElementItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LightningElementItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("lightningshovel"));
	}

}
