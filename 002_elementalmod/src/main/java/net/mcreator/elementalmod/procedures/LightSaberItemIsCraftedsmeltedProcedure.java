/*
 * Reads itemstack from the dependencies map and applies three enchantments, field_185304_p,
 * field_77334_n and field_185302_k, each at level 10 through func_77966_a, in that order.
 */
package net.mcreator.elementalmod.procedures;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ElementalModElements.ModElement.Tag
public class LightSaberItemIsCraftedsmeltedProcedure extends ElementalModElements.ModElement {
	public LightSaberItemIsCraftedsmeltedProcedure(ElementalModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing itemstack logs to stderr and returns before any enchantment is applied.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightSaberItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
	}
}
