/*
 * Enchants an item stack handed over in a dependency map under the key "itemstack". The static
 * executeProcedure needs no instance, as the tests show. The constructor only passes the owning
 * elements instance and the number 80 on to ModElement.
 */
package net.mcreator.elementalmod.procedures;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ElementalModElements.ModElement.Tag
public class FireSwordItemIsCraftedsmeltedProcedure extends ElementalModElements.ModElement {
	public FireSwordItemIsCraftedsmeltedProcedure(ElementalModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing stack only logs an error and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FireSwordItemIsCraftedsmelted!");
			return;
		}
		// If the value under this key is not an ItemStack, the cast throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack passed in is changed in place. Three enchantments are each added at level 10.
		itemstack.func_77966_a(Enchantments.field_185311_w, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
	}
}
