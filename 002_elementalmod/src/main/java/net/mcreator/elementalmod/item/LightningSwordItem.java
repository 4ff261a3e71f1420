/*
 * Registers the lightning sword, a SwordItem on an anonymous IItemTier with
 * LightningElementItem.block as its ingredient. It shares 3000, 60f, 20 and 140 with the other
 * lightning tools but returns 28f from func_200929_c. It passes 3 and 16f to SwordItem's
 * constructor and, like the shovel, leaves func_77636_d to the parent.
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
public class LightningSwordItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:lightningsword")
	public static final Item block = null;
	public LightningSwordItem(ElementalModElements instance) {
		// 55 is passed to the ModElement constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				// Attack damage 28, the highest of the lightning tools.
				return 28f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// One unit of LightningElementItem.block, read when called.
				return Ingredient.func_193369_a(new ItemStack(LightningElementItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
		}.setRegistryName("lightningsword"));
	}

}
