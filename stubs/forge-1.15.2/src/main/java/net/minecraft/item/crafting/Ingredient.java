// Stand-in for Minecraft 1.15.2's Ingredient: the items that match a recipe slot.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stacks.stream().anyMatch(candidate -> candidate.item == stack.item);
	}
}
