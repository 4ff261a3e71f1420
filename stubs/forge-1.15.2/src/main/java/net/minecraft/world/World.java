// Stand-in for Minecraft 1.15.2's World: a map of positions to block states, in one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	/** Whether this is the client's world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stacks that broken blocks dropped. */
	public final List<ItemStack> drops = new ArrayList<>();
	/** Each particle added: x, y, z and its speeds. */
	public final List<double[]> particles = new ArrayList<>();

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.factory.apply(this, type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Flags are ignored and true is always returned; the game uses flags for neighbor and client
	 * updates and returns false when nothing changes.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block, keeping its drops when asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** The height just above the highest block of the column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(0);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
