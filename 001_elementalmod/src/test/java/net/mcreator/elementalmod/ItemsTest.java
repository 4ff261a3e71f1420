/*
 * Checks item behaviour and data after Game boots the mod: the flame sickle's hit effect and tool
 * settings, the two fire procedures' burn times and null handling, the copper crowm helmet's armor
 * material and texture, and two items' rarity and stack size.
 */
package net.mcreator.elementalmod;

import static net.mcreator.elementalmod.init.ElementalModModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.elementalmod.procedures.FireAspect2Procedure;
import net.mcreator.elementalmod.procedures.Fire_AspectProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	@Test
	void flameSickleSetsTheTargetNotTheWielderOnFire() {
		SwordItem sickle = (SwordItem) FLAME_SICKLE.get();
		LivingEntity target = new LivingEntity(), wielder = new LivingEntity();
		// hurtEnemy must report true; the wielder is a separate entity so any fire put on it would
		// show.
		assertTrue(sickle.hurtEnemy(new ItemStack(sickle), target, wielder));
		// 260 ticks is 13 seconds at 20 ticks a second, the same as FireAspect2Procedure gives in
		// the next test, while the wielder stays at 0.
		assertEquals(List.of(260, 0), List.of(target.getRemainingFireTicks(), wielder.getRemainingFireTicks()));
		// ToolMaterial fields in order: the wooden tier's blocks it can't mine for drops,
		// durability 100, speed 4, attack bonus 0, enchantability 2, and the mod's repair item
		// tag.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_mod:flame_sickle_repair_items"))), sickle.material);
		// Attack damage 5 is checked on the item itself, apart from the material's 0 bonus.
		assertEquals(5f, sickle.attackDamage);
	}

	@Test
	void proceduresSetFireFor5And13SecondsAndIgnoreNull() {
		Entity five = new Entity(), thirteen = new Entity();
		Fire_AspectProcedure.execute(five);
		FireAspect2Procedure.execute(thirteen);
		// 100 and 260 ticks are 5 and 13 seconds at 20 ticks per second.
		assertEquals(List.of(100, 260), List.of(five.getRemainingFireTicks(), thirteen.getRemainingFireTicks()));
		// Both calls sit in one lambda, so a throw from either fails the test.
		assertDoesNotThrow(() -> {
			Fire_AspectProcedure.execute(null);
			FireAspect2Procedure.execute(null);
		});
	}

	@Test
	void copperCrowmHelmetMaterialAndClientTexture() {
		ArmorItem helmet = (ArmorItem) COPPER_CROWM_ARMOR_HELMET.get();
		assertEquals(ArmorType.HELMET, helmet.type);
		// ArmorMaterial in order: durability 30, defense per piece (helmet 30), enchantability 15,
		// no equip sound, toughness 3.5, knockback resistance 0.2, repair tag, and the equipment
		// asset key.
		assertEquals(new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 30, ArmorType.BODY, 6), 15, new Holder<>(SoundEvents.EMPTY), 3.5f, 0.2f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_mod:copper_crowm_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental_mod:copper_crowm_armor"))),
				helmet.material);
		// Layer and fallback are passed as null, so only the stack and the HUMANOID layer type
		// decide the texture.
		ResourceLocation texture = IClientItemExtensions.of(helmet).getArmorTexture(new ItemStack(helmet), EquipmentClientInfo.LayerType.HUMANOID, null, null);
		assertEquals(ResourceLocation.parse("elemental_mod:textures/models/armor/coppercrowm_layer_1.png"), texture);
		// For this texture the class path lookup is
		// /assets/elemental_mod/textures/models/armor/coppercrowm_layer_1.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "the texture is shipped");
	}

	@Test
	void crystalIsRareAndThunderBrickUncommonBothStackingTo64() {
		ItemStack crystal = new ItemStack(CRYSTAL.get()), brick = new ItemStack(THUNDER_BRICK.get());
		assertEquals(List.of(Rarity.RARE, 64, Rarity.UNCOMMON, 64), List.of(crystal.getRarity(), crystal.getMaxStackSize(), brick.getRarity(), brick.getMaxStackSize()));
	}
}
