/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one armor
 * material built inside initElements. The material is created once, and four suppliers are queued
 * on elements.items. Each supplier builds its ArmorItem only when invoked, and every piece
 * captures that same material instance. Forge's object holder injection fills the four static
 * fields by registry name once registration has run.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class Fire_Element_ArmorArmorItem extends ElementalModElements.ModElement {
	/**
	 * Reads as null until registration has filled it, so any code that needs the helmet must run
	 * after items are registered.
	 */
	@ObjectHolder("elementalmod:fire_element_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elementalmod:fire_element_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("elementalmod:fire_element_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("elementalmod:fire_element_armorarmorboots")
	public static final Item boots = null;

	public Fire_Element_ArmorArmorItem(ElementalModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and scales it by 200.
				// For example, index 1 gives 15 * 200 = 3000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 50, so here the table only limits the index to 0 to 3 and
				// does not vary the result.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FireElementItem.block is read on each call, so the ingredient is built from
				// whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(FireElementItem.block, 1));
			}

			// Present only in the client distribution, so nothing on a dedicated server may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_element_armorarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot resolves to fire_element_armor_layer_2.png, and the head, chest
				// and feet slots resolve to fire_element_armor_layer_1.png. The other three pieces
				// repeat this same rule.
				return "elementalmod:textures/models/armor/fire_element_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_element_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/fire_element_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_element_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/fire_element_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_element_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/fire_element_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_element_armorarmorboots"));
	}
}
