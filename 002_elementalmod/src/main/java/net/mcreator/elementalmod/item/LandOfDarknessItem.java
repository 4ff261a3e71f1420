/*
 * Calls LandOfDarknessDimension's portal to spawn at the target spot when the item is used on a
 * block. The class is a plain Item subclass with no registration of its own. Its holder field is
 * filled with the item registered under the matching name.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.world.dimension.LandOfDarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LandOfDarknessItem extends Item {
	@ObjectHolder("elementalmod:landofdarkness")
	public static final Item block = null;

	public LandOfDarknessItem() {
		super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset from the clicked one by func_196000_l. That same value is passed
		// to the permission check so both refer to the same placement.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL returns before any change to the stack. On the success path, func_222118_a runs
		// with amount 1 whether or not func_175623_d allowed the portal to spawn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				LandOfDarknessDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
