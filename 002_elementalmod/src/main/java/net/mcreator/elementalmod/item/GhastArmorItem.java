/*
 * Registers a four-piece armor set for head, chest, legs and feet. All four pieces share one
 * anonymous armor material created in initElements. Each piece is queued as a supplier on
 * elements.items and constructed only when that supplier runs. Forge fills the static holder
 * fields by registry name after registration, and each piece chooses its texture layer from the
 * slot it is rendered for.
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
public class GhastArmorItem extends ElementalModElements.ModElement {
	/**
	 * Stays null until registration has run, so callers must not read it during setup.
	 */
	@ObjectHolder("elementalmod:ghastarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elementalmod:ghastarmorbody")
	public static final Item body = null;
	@ObjectHolder("elementalmod:ghastarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("elementalmod:ghastarmorboots")
	public static final Item boots = null;

	public GhastArmorItem(ElementalModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into the four-entry table and multiplies the entry by
				// 1024. For example, index 2 gives 16 * 1024 = 16384. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so every valid slot index yields the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GhastIngotItem.block is read each time this runs, so the result depends on that
				// holder field having been filled.
				return Ingredient.func_193369_a(new ItemStack(GhastIngotItem.block, 1));
			}

			// Exists only in client builds and must not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghastarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Passing LEGS yields ghast_layer_2.png, and any other slot yields
				// ghast_layer_1.png. All four pieces use this same expression.
				return "elementalmod:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghastarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghastarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghastarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementalmod:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghastarmorboots"));
	}
}
