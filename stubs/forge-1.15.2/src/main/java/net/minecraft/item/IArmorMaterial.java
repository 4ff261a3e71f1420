// Stand-in for Minecraft 1.15.2's IArmorMaterial: an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability in that slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense in that slot. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();
}
