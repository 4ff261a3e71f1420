/*
 * Registers one tool item whose behaviour lives in the private ItemToolCustom class. initElements
 * adds an anonymous subclass that also returns true from the client-only func_77636_d.
 * ItemToolCustom adds two fixed attribute modifiers while held in the main hand and overrides the
 * block-state checks with constants. After each hit on an entity and each broken block, it applies
 * func_222118_a with amount 1.
 */
package net.mcreator.elementalmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class JediLightSaberItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:jedilightsaber")
	public static final Item block = null;

	public JediLightSaberItem(ElementalModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("jedilightsaber"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(100000));
		}

		/**
		 * For the main hand only, adds 148.0 under the attribute named by field_111264_e and 96.0
		 * under the one named by field_188790_f. Each modifier is keyed by an id inherited from
		 * Item. For any other slot, the map from super is returned untouched.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 148.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Claims it can harvest every block state, and the method below mines all of them at
			// speed 150.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 150f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Applies func_222118_a with amount 1 and reports the main hand to the callback,
			// matching the block-break handler below.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same amount and callback as the hit handler, so a hit and a broken block each count
			// once.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant that ignores every stack.
			return 1000;
		}
	}
}
