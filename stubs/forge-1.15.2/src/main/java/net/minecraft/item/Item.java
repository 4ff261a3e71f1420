// Stand-in for Minecraft 1.15.2's Item, with Forge's additions: only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** The ids of the held item's attack damage and attack speed modifiers. */
	protected static final UUID field_111210_e = UUID.randomUUID();
	/**
	 * Random on each run here, unlike Minecraft's fixed ids.
	 */
	protected static final UUID field_185050_h = UUID.randomUUID();
	public final ItemGroup group;
	public final int maxStackSize;
	public final int maxDamage;
	public final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		// A damageable item does not stack.
		maxStackSize = maxDamage > 0 ? 1 : properties.maxStackSize;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** The attribute modifiers the item gives in that slot. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	/** Whether the item harvests that block. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** How fast the item mines that block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** The stack hits an entity. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The stack has mined a block. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How many ticks using the item takes. */
	public int func_77626_a(ItemStack stack) {
		// Always 0 here; Minecraft gives food 32 ticks, or 16 if fast to eat.
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// NONE even for food here; Minecraft gives EAT.
		return UseAction.NONE;
	}

	/** The stack was crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return !stack.enchantments.isEmpty();
	}

	/** The item is used on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The armor texture, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
