/*
 * Defines an item that, when used on a block face, targets the position next to that face and may
 * spawn an EnergyDimensionDimension portal there. The method first runs a player check on that
 * position. If the check fails, nothing else happens. If it passes, a portal is spawned only when
 * world.func_175623_d(pos) holds, and the stack is then damaged by one.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.world.dimension.EnergyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnergyDimensionItem extends Item {
	@ObjectHolder("elementalmod:energydimension")
	public static final Item block = null;
	
	public EnergyDimensionItem() {
		super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked block position by the clicked face gives the neighbouring
		// position, and that same face is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only when this test on the target position is true; otherwise the
		// method goes straight to damaging the stack.
		if (world.func_175623_d(pos)) {
			EnergyDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whenever the first check passed, so the stack loses one point even when no
		// portal was spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
