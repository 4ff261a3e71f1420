/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces that share it: head, chest, legs
 * and feet. After registration Forge fills the ObjectHolder field for each piece. The per-slot
 * methods of the material index four-entry arrays with slot.func_188454_b(), so that index must
 * lie in 0..3. The first method multiplies its entry by 240. Every piece picks its texture from
 * the slot argument: layer 2 for LEGS, layer 1 for any other slot.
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
public class LightningArmorItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:lightningarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elementalmod:lightningarmorbody")
	public static final Item body = null;
	@ObjectHolder("elementalmod:lightningarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("elementalmod:lightningarmorboots")
	public static final Item boots = null;
	public LightningArmorItem(ElementalModElements instance) {
		// 34 is handed to the ModElement constructor unchanged.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 1 gives 15 * 240 = 3600 and index 3 gives 11 * 240 = 2640. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 240;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives 60, so the value does not depend on the slot, although the
				// array lookup still needs an index in 0..3.
				return new int[]{60, 60, 60, 60}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 100 for the whole material.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved on each call through Forge's sound registry by resource location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LightningElementItem.block each time it is called, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(LightningElementItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; the material's name string.
				return "lightningarmor";
			}

			@Override
			public float func_200901_e() {
				// 3f, the same as the water material.
				return 3f;
			}
		};
		// The anonymous subclass only overrides the texture path; the slot and the shared material
		// decide everything else.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece: LEGS gives
				// lightning_layer_2.png and any other slot gives lightning_layer_1.png.
				return "elementalmod:textures/models/armor/lightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/lightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningarmorbody"));
		// The leggings get layer 2 only when asked for the LEGS slot; another slot argument yields
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/lightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/lightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningarmorboots"));
	}

}
