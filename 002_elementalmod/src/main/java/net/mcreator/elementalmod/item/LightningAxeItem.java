/*
 * Registers the lightning axe, an AxeItem built on an anonymous IItemTier with fixed numbers,
 * LightningElementItem.block as its ingredient and 1f and 6f as the further arguments. On the
 * client its func_77636_d returns true for every stack. Its tier numbers match those of the
 * lightning pickaxe, shovel and sword, except func_200929_c.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class LightningAxeItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:lightningaxe")
	public static final Item block = null;
	public LightningAxeItem(ElementalModElements instance) {
		// 54 is passed to the ModElement constructor.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier class is instantiated inside the supplier, so each axe that is built gets its
		// own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				// Attack damage bonus of the tier.
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads LightningElementItem.block each time the method runs and wraps one unit of
				// it.
				return Ingredient.func_193369_a(new ItemStack(LightningElementItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack.
				return true;
			}
		}.setRegistryName("lightningaxe"));
	}

}
