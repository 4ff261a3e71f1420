/*
 * Registers one food item whose properties are all fixed in its constructor. It is placed in the
 * mod's tab, gets 64 through func_200917_a, and carries a Food assembled from chained builder
 * calls. The item is built lazily by the supplier queued in initElements, and the holder field
 * receives it after registration.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class FoodOfInfinityItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:foodofinfinity")
	public static final Item block = null;

	public FoodOfInfinityItem(ElementalModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("foodofinfinity");
		}

		/**
		 * Returns the same value whatever stack is passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns EAT for every stack. Like the other overrides here, it ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
