/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * shared armor material that initElements creates first. Each piece goes into elements.items as a
 * supplier, so the items are constructed only when the supplier is called, not during
 * initElements. Forge fills the static @ObjectHolder fields with the registered items by name,
 * which is why they start as null. Each piece also overrides getArmorTexture so that the texture
 * depends on the slot.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.ElementalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class EarthArmorItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:eartharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elementalmod:eartharmorbody")
	public static final Item body = null;
	@ObjectHolder("elementalmod:eartharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("elementalmod:eartharmorboots")
	public static final Item boots = null;
	public EarthArmorItem(ElementalModElements instance) {
		// The value 39 goes to the ModElement constructor unchanged; each element shown passes its
		// own number (45, 44, 47, 46, 72, 71, 74, 73).
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any value changed here applies to
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the slot's entry in the four-entry table times 220. For example,
				// index 0 gives 13 * 220 = 2860 and index 2 gives 16 * 220 = 3520. The index from
				// func_188454_b must lie in 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 220;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 55, so any index in 0..3 gives the same value, while an index
				// outside that range still throws.
				return new int[]{55, 55, 55, 55}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EarthElementItem.block is read each time this method runs, not when the material
				// is built. It is null until Forge fills that holder.
				return Ingredient.func_193369_a(new ItemStack(EarthElementItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eartharmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// All four armor pieces go into ItemGroup.field_78037_j, whereas the tools in the other
		// files use ElementalsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects earth_layer_2.png and every other slot selects
				// earth_layer_1.png; the other three pieces repeat this same expression.
				return "elementalmod:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eartharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eartharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eartharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/earth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eartharmorboots"));
	}
}
