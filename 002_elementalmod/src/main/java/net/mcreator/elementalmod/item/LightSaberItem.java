/*
 * Registers the lightsaber as a mod element, passing 82 to the ModElement constructor.
 * initElements queues a supplier that builds an anonymous ItemToolCustom. On func_77622_d that
 * item puts the stack in a dependency map and runs LightSaberItemIsCraftedsmeltedProcedure. On the
 * client its func_77636_d returns true. ItemToolCustom supplies fixed numbers: main-hand attribute
 * modifiers, 50 from func_150893_a for any block state, true from func_150897_b for any block, and
 * 1 point of damage on each func_77644_a or func_179218_a call.
 */
package net.mcreator.elementalmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.procedures.LightSaberItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class LightSaberItem extends ElementalModElements.ModElement {
	/**
	 * Forge fills this with the item registered as elementalmod:lightsaber once registration has
	 * run.
	 */
	@ObjectHolder("elementalmod:lightsaber")
	public static final Item block = null;
	public LightSaberItem(ElementalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call builds a new item named lightsaber.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent runs before the procedure, so the procedure sees the stack after the
				// default handling.
				super.func_77622_d(itemstack, world, entity);
				// The stack is the only entry, stored under the key "itemstack"; no world or
				// player is passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				LightSaberItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, whatever its state.
				return true;
			}
		}.setRegistryName("lightsaber"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Each lightsaber is built with ElementalsItemGroup.tab and 100000 passed through
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers; any other slot gets the parent's map back
			// as is. Both use ADDITION, so 98.0 and 96.0 are added to each attribute's base value
			// and paired with the UUID fields inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 98.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for every block state, with no check of the block.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 50 for every stack and block state.
			return 50f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Each call charges 1 damage to the attacking entity, and the lambda passes the
			// main-hand slot.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call charges 1 damage to the entity that holds the item, the same as a hit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 1000, the same value the sith lightsaber returns.
			return 1000;
		}
	}

}
