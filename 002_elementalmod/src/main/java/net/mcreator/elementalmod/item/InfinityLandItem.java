/*
 * Calls InfinityLandDimension's portal to spawn at the target spot when the item is used on a
 * block. It is a plain Item subclass rather than a ModElement, so nothing in this class registers
 * it. Its holder field receives whatever item is registered under the matching name.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.world.dimension.InfinityLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfinityLandItem extends Item {
	@ObjectHolder("elementalmod:infinityland")
	public static final Item block = null;

	public InfinityLandItem() {
		super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position shifted by func_196000_l, the same value the
		// permission check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the stack is touched. Once the check passes,
		// func_222118_a is applied with amount 1 even when func_175623_d rejects the position and
		// no portal spawns.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				InfinityLandDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
