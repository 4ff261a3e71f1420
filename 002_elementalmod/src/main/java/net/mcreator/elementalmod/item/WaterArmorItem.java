/*
 * Defines a water armor material and registers helmet, body, legs and boots as ArmorItems sharing
 * it. Forge fills each ObjectHolder field after registration. The material follows the lightning
 * armor's pattern with lower numbers: per-slot bases multiplied by 160 instead of 240, and 40 per
 * slot instead of 60. The slot index from func_188454_b must be in 0..3. Textures come from
 * water_layer_2 for LEGS and water_layer_1 for any other slot.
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
public class WaterArmorItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:waterarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elementalmod:waterarmorbody")
	public static final Item body = null;
	@ObjectHolder("elementalmod:waterarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("elementalmod:waterarmorboots")
	public static final Item boots = null;
	public WaterArmorItem(ElementalModElements instance) {
		// 29 is handed to the ModElement constructor.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Built once in initElements and shared by all four supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 160 = 2080 and index 2 gives 16 * 160 = 2560. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// 40 for every index, so slot only matters for the bounds check.
				return new int[]{40, 40, 40, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 100, the same as the lightning material.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up on each call in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses WaterElementItem.block, read on each call, where the lightning material
				// uses LightningElementItem.block.
				return Ingredient.func_193369_a(new ItemStack(WaterElementItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material.
				return "waterarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece overrides only getArmorTexture; slot type and the shared material set the
		// rest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields water_layer_2.png, every other
				// slot water_layer_1.png.
				return "elementalmod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waterarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waterarmorbody"));
		// Leggings use layer 2 only when the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waterarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waterarmorboots"));
	}

}
