/*
 * Enchants a passed-in item stack: it reads itemstack from the dependencies map and applies
 * Enchantments.field_185308_t at level 10 through func_77966_a.
 */
package net.mcreator.elementalmod.procedures;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ElementalModElements.ModElement.Tag
public class FirePickaxeItemIsCraftedsmeltedProcedure extends ElementalModElements.ModElement {
	public FirePickaxeItemIsCraftedsmeltedProcedure(ElementalModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an itemstack entry it logs to stderr and returns, leaving nothing changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FirePickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
	}
}
