/*
 * Registers a directional block and its item. The block stores a horizontal FACING that defaults
 * to NORTH, is set from the placement context and follows structure rotation and mirroring. It
 * needs a pickaxe at harvest level 100 and drops itself when its loot table gives nothing.
 */
package net.mcreator.elementalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class InfinityLordSpawnBlock extends ElementalModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered. The item supplier in initElements
	 * dereferences it, so that supplier must run afterwards.
	 */
	@ObjectHolder("elementalmod:infinitylordspawn")
	public static final Block block = null;
	public InfinityLordSpawnBlock(ElementalModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(100).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH until placement chooses another side.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("infinitylordspawn");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation turns the stored FACING with the structure, so the front keeps its place
			// relative to the structure.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces NORTH with a facing taken from the placement context's horizontal
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used as they are; an empty result becomes one of this
			// block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
