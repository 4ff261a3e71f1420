// Stand-in for Minecraft 1.15.2's Block, with Forge's additions: only what this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.properties, new HashMap<>()));
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Adds the block's properties to its state container. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, once a BlockItem is made for it. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** The map colour; this stand-in has one. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// The same colour for every block here; Minecraft gives the colour of the block's material
		// or properties.
		return MaterialColor.field_151660_b;
	}

	/** The drops from the block's loot table; this stand-in ships no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public PushReaction func_149656_h(BlockState state) {
		// Always NORMAL here; Minecraft takes the push reaction from the block's material.
		return PushReaction.NORMAL;
	}

	/** The state placed when a player places this block. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether the block can stand at this position. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** The random tick. */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** The client's animation tick. */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** An entity moves into the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The settings a block is made with; this stand-in keeps none of them. */
	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}

		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Block.Properties func_200944_c() {
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
