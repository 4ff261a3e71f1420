/*
 * Registers the lightning pickaxe, a PickaxeItem built on an anonymous IItemTier with
 * LightningElementItem.block as its ingredient. On the client its func_77636_d returns true for
 * every stack. Its tier returns 3000, 60f, 20 and 140, the same as the axe, and 8f from
 * func_200929_c, the same as the shovel.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class LightningPickaxeItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:lightningpickaxe")
	public static final Item block = null;
	public LightningPickaxeItem(ElementalModElements instance) {
		// 53 is passed to the ModElement constructor.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the item together; nothing is shared with the other
		// lightning tools, so each copy of the repeated numbers must be changed separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Shares durability, efficiency, harvest level and enchantability with the
				// lightning axe; only attack damage differs.
				return 3000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				// Attack damage 8, lower than the axe's 10.
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from LightningElementItem.block when the method runs.
				return Ingredient.func_193369_a(new ItemStack(LightningElementItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, as on the axe.
				return true;
			}
		}.setRegistryName("lightningpickaxe"));
	}

}
