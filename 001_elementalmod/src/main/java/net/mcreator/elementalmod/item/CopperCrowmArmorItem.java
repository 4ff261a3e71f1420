/*
 * Defines an armor material and a helmet built on it, and registers a client extension that gives
 * that helmet one fixed armor texture. Because the constructor is private and hardwires the shared
 * static material, the nested Helmet is the only way to make an item of this class. The client
 * hook runs on the mod event bus and fetches the helmet from the item registry, so the helmet must
 * already be registered when that event fires.
 */
package net.mcreator.elementalmod.item;

import java.util.Map;

import net.mcreator.elementalmod.init.ElementalModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperCrowmArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability 30, defense per armor type, enchantability 15, a silent equip
	 * sound, toughness 3.5, knockback resistance 0.2, the repair item tag and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 30, ArmorType.BODY, 6), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_mod:copper_crowm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental_mod:copper_crowm_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stack, layer type, layer and default are all ignored, so every layer resolves to the
			// same single texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elemental_mod:textures/models/armor/coppercrowm_layer_1.png");
			}
		}, ElementalModModItems.COPPER_CROWM_ARMOR_HELMET.get());
	}

	private CopperCrowmArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperCrowmArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
