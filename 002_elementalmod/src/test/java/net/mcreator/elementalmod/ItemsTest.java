/*
 * Checks the mod's items against expected numbers: armor sets, tools looked up by registry id, the
 * enchantments put on a crafted stack, the crafting procedures' error output, the light sabers'
 * modifiers and wear, and the infinity food. Each test builds stacks and calls item methods
 * directly, using an overworld from a new MinecraftServer and one PlayerEntity. Expected values
 * sit in object tables or space-separated rows that the loops unpack by position, so each column
 * index must match the comment above its table.
 */
package net.mcreator.elementalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.elementalmod.block.InfinityLordSpawnBlock;
import net.mcreator.elementalmod.item.EarthArmorItem;
import net.mcreator.elementalmod.item.EarthElementItem;
import net.mcreator.elementalmod.item.FireElementItem;
import net.mcreator.elementalmod.item.FirePickaxeItem;
import net.mcreator.elementalmod.item.FireSwordItem;
import net.mcreator.elementalmod.item.Fire_Element_ArmorArmorItem;
import net.mcreator.elementalmod.item.FoodOfInfinityItem;
import net.mcreator.elementalmod.item.GhastArmorItem;
import net.mcreator.elementalmod.item.GhastIngotItem;
import net.mcreator.elementalmod.item.InfinityArmorItem;
import net.mcreator.elementalmod.item.InfinityIngotItem;
import net.mcreator.elementalmod.item.JediLightSaberItem;
import net.mcreator.elementalmod.item.LightSaberItem;
import net.mcreator.elementalmod.item.LightningArmorItem;
import net.mcreator.elementalmod.item.LightningElementItem;
import net.mcreator.elementalmod.item.SithLightSaberItem;
import net.mcreator.elementalmod.item.WaterArmorItem;
import net.mcreator.elementalmod.item.WaterElementItem;
import net.mcreator.elementalmod.procedures.FirePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.elementalmod.procedures.FireSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.elementalmod.procedures.LightSaberItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Under JUnit's default lifecycle these fields are rebuilt for each test method, so every test
	 * gets its own world and player. They are built only after the static boot below has run.
	 */
	private final ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once, before any test instance exists, so it comes ahead of the field initializers
	 * above and of the mod items and registry lookups the tests read.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void armorSetsHaveTheirMaterialInEachSlot() {
		// helmet, body, legs, boots; durability factor, defense, toughness, repair item, texture
		Object[][] sets = {
				{EarthArmorItem.helmet, EarthArmorItem.body, EarthArmorItem.legs, EarthArmorItem.boots, 220, 55, 3f, EarthElementItem.block, "earth"},
				{Fire_Element_ArmorArmorItem.helmet, Fire_Element_ArmorArmorItem.body, Fire_Element_ArmorArmorItem.legs, Fire_Element_ArmorArmorItem.boots, 200, 50, 3f,
						FireElementItem.block, "fire_element_armor"},
				{GhastArmorItem.helmet, GhastArmorItem.body, GhastArmorItem.legs, GhastArmorItem.boots, 1024, 1024, 5f, GhastIngotItem.block, "ghast"},
				{InfinityArmorItem.helmet, InfinityArmorItem.body, InfinityArmorItem.legs, InfinityArmorItem.boots, 1000, 500, 4f, InfinityIngotItem.block, "infinity"},
				{LightningArmorItem.helmet, LightningArmorItem.body, LightningArmorItem.legs, LightningArmorItem.boots, 240, 60, 3f, LightningElementItem.block, "lightning"},
				{WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs, WaterArmorItem.boots, 160, 40, 3f, WaterElementItem.block, "water"}};
		// Slots and durability multipliers are indexed by piece, from 0 for the helmet to 3 for
		// the boots, in the order of the table's first four columns.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		int[] durability = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set[piece];
				assertEquals(slots.get(piece), armor.slot);
				// Max damage is the piece multiplier times the set's factor. For example, the
				// Earth helmet expects 11 * 220 = 2420 and the Ghast boots 13 * 1024 = 13312.
				assertEquals(durability[piece] * (int) set[4], armor.maxDamage);
				// Every piece of a set expects the same defense value, such as 55 for all four
				// Earth pieces, and every material expects 100 from func_200900_a.
				assertEquals(set[5], armor.material.func_200902_b(armor.slot));
				assertEquals(100, armor.material.func_200900_a());
				assertEquals(set[6], armor.material.func_200901_e());
				assertTrue(armor.material.func_200898_c().test(new ItemStack((Item) set[7], 1)));
				// Only index 2, the leggings, uses layer 2. For example, Water leggings expect
				// elementalmod:textures/models/armor/water_layer_2.png, and every other piece
				// expects layer 1.
				assertEquals("elementalmod:textures/models/armor/" + set[8] + "_layer_" + (piece == 2 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), player, armor.slot, null));
			}
		}
	}

	@Test
	void toolsCarryTheirTiers() {
		// id, uses, efficiency, tier attack, harvest level, enchantability, repair item, attack damage, attack speed
		for (String row : List.of("earthaxe 5500 15 3 15 100 earthelement 4 1", "earthpickaxe 5500 15.5 3 15 100 earthelement 4 1",
				"earthshovel 5500 15 3 15 100 earthelement 4 1", "earthsword 5500 15 13 6 100 earthelement 16 2",
				"fireaxe 6280 25 13 20 140 fireelement 14 16", "firepickaxe 6280 25 8 25 140 fireelement 9 21",
				"fireshovel 6280 25 8 20 140 fireelement 9 11", "firesword 6280 10 23 20 140 fireelement 26 21",
				"lightningaxe 3000 60 10 20 140 lightningelement 11 6", "lightningpickaxe 3000 60 8 20 140 lightningelement 9 6",
				"lightningshovel 3000 60 8 20 140 lightningelement 9 6", "lightningsword 3000 60 28 20 140 lightningelement 31 16",
				"wateraxe 5500 15 10 15 100 waterelement 11 6", "waterpickaxe 5500 15 8 15 100 waterelement 9 6",
				"watershovel 5500 15 8 15 100 waterelement 9 6", "watersword 5500 10 18 10 100 waterelement 21 11",
				"ghastsword 100000 1 748 20 100000 redmatter 751 96")) {
			// A row splits on single spaces into the nine columns named above. For example, the
			// firesword row gives 6280 uses, efficiency 10, tier attack 23, attack damage 26 and
			// attack speed 21. The row also serves as every assertion's message, so a failure
			// names the tool.
			String[] value = row.split(" ");
			// If the id maps to an item that is not a TieredItem, the cast fails the test with
			// ClassCastException.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmod", value[0]));
			assertEquals(Integer.parseInt(value[1]), tool.maxDamage, row);
			assertEquals(Float.parseFloat(value[2]), tool.tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(value[3]), tool.tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(value[4]), tool.tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(value[5]), tool.tier.func_200927_e(), row);
			Item repair = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmod", value[6]));
			// Every tool must repair from its element item, except ghastsword, whose tier is
			// expected to reject redmatter.
			assertEquals(!value[0].equals("ghastsword"), tool.tier.func_200924_f().test(new ItemStack(repair, 1)), row);
			assertEquals(Float.parseFloat(value[7]), tool.attackDamage, row);
			assertEquals(Float.parseFloat(value[8]), tool.attackSpeed, row);
			// Only the lightning axe and pickaxe are expected to glint; every other tool must not.
			assertEquals(value[0].equals("lightningaxe") || value[0].equals("lightningpickaxe"), tool.func_77636_d(new ItemStack(tool, 1)), row);
		}
	}

	@Test
	void craftedToolsAreEnchanted() {
		// Whole maps are compared, so an extra or missing enchantment, or any level other than 10,
		// fails. The fire sword's expected map is the three enchantments its procedure adds.
		assertEquals(Map.of(Enchantments.field_185308_t, 10), craft(FirePickaxeItem.block).enchantments);
		assertEquals(Map.of(Enchantments.field_185311_w, 10, Enchantments.field_185307_s, 10, Enchantments.field_185302_k, 10), craft(FireSwordItem.block).enchantments);
		assertEquals(Map.of(Enchantments.field_185304_p, 10, Enchantments.field_77334_n, 10, Enchantments.field_185302_k, 10), craft(LightSaberItem.block).enchantments);
	}

	/**
	 * Runs the item's func_77622_d on a fresh one-item stack and returns that same stack, so the
	 * test sees whatever that call wrote into it.
	 */
	private ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, world, player);
		return stack;
	}

	@Test
	void craftingProceduresWithoutAStackPrintTheirError() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Redirects stderr into a buffer with autoflush on. The finally block restores the old
		// stream even if a procedure throws, so later tests still print normally.
		System.setErr(new PrintStream(err, true));
		try {
			FireSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			FirePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			LightSaberItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// The captured text must be exactly these three lines in call order, so any other stderr
		// output during the calls fails the test.
		assertEquals(List.of("Failed to load dependency itemstack for procedure FireSwordItemIsCraftedsmelted!", "Failed to load dependency itemstack for procedure FirePickaxeItemIsCraftedsmelted!",
				"Failed to load dependency itemstack for procedure LightSaberItemIsCraftedsmelted!"), err.toString().lines().toList());
	}

	@Test
	void lightSabersHitAndMineEverythingAndWearOut() {
		// saber, attack damage, mining speed, max damage, glint
		Object[][] sabers = {{LightSaberItem.block, 98.0, 50f, 100000, true}, {JediLightSaberItem.block, 148.0, 150f, 100000, true},
				{SithLightSaberItem.block, 123.0, 125f, 50000, false}};
		BlockState state = InfinityLordSpawnBlock.block.func_176223_P();
		LivingEntity target = new LivingEntity(world);
		for (Object[] saber : sabers) {
			Item item = (Item) saber[0];
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(saber[1], mainHand.get("generic.attackDamage").iterator().next().amount());
			// Only the first modifier under each attribute name is read, and all three sabers
			// expect attack speed 96.0.
			assertEquals(96.0, mainHand.get("generic.attackSpeed").iterator().next().amount());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(item, 1);
			assertTrue(item.func_150897_b(state));
			assertEquals(saber[2], item.func_150893_a(stack, state));
			assertEquals(saber[4], item.func_77636_d(stack));
			// One hit plus one mined block leave damage at 2, so each costs one point.
			item.func_77644_a(stack, target, player);
			item.func_179218_a(stack, world, state, BlockPos.field_177992_a, player);
			assertEquals(2, stack.damage);
			// Damage is set two below the maximum, e.g. 99998 for the light saber and 49998 for
			// the Sith saber. The next hit leaves it one below the maximum and the stack survives;
			// the hit after that reaches the maximum and uses the stack up.
			stack.damage = (int) saber[3] - 2;
			item.func_77644_a(stack, target, player);
			assertEquals(1, stack.count);
			item.func_77644_a(stack, target, player);
			assertEquals(0, stack.count);
		}
	}

	@Test
	void foodOfInfinityIsEatenSlowlyAndFillsUp() {
		Item food = FoodOfInfinityItem.block;
		ItemStack stack = new ItemStack(food, 1);
		// Hunger, saturation and func_77626_a are all expected to be 100, the stack limit 64, and
		// the food must glint.
		assertEquals(100, food.food.hunger);
		assertEquals(100f, food.food.saturation);
		assertEquals(100, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.maxStackSize);
		assertTrue(food.func_77636_d(stack));
	}
}
