/*
 * Registers one block and its inventory item with the mod's element lists. initElements queues
 * suppliers that build the block and a BlockItem, and Forge fills the static holder once the block
 * is registered. The block counts as a beacon base, spreads fire at speed 30 and drops itself when
 * its loot table gives nothing.
 */
package net.mcreator.elementalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class BlockOfEnergyBlock extends ElementalModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("elementalmod:blockofenergy")
	public static final Block block = null;
	public BlockOfEnergyBlock(ElementalModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the item must be built after the
		// holder is filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.25f, 100f).func_200951_a(0).func_200942_a().func_200941_a(0.6f).func_200944_c());
			setRegistryName("blockofenergy");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos pos2) {
			return true;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151660_b;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned as they are; an empty result becomes one of
			// this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
