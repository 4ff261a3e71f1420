/*
 * Registers the sith lightsaber through the same ItemToolCustom pattern as the lightsaber. It has
 * no func_77622_d procedure hook and no func_77636_d override, so both come from Item. The numbers
 * are 50000 passed through func_200918_c, a main-hand ADDITION modifier of 123.0 next to 96.0, and
 * 125 from func_150893_a for every block state. As with the lightsaber, func_150897_b returns true
 * for every block, and each func_77644_a or func_179218_a call costs 1 point of damage.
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
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class SithLightSaberItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:sithlightsaber")
	public static final Item block = null;
	public SithLightSaberItem(ElementalModElements instance) {
		// 117 is passed to the ModElement constructor.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, and each supplier call builds a new item
		// named sithlightsaber.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sithlightsaber"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Half the 100000 that the lightsaber passes through func_200918_c.
			super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(50000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the 123.0 and 96.0 additions; for other slots the parent's
			// map is returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 123.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any block state.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 125 for every stack and block, against the lightsaber's 50.
			return 125f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Each call charges 1 damage to the attacker, and the lambda is given the main-hand
			// slot.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 damage to the entity holding the item, whatever block or position is
			// passed.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 1000.
			return 1000;
		}
	}

}
