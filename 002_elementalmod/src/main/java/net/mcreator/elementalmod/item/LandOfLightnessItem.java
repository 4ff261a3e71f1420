/*
 * Lets a player use the item on a block to spawn a LandOfLightnessDimension portal at a position
 * derived from the use context. The item then costs itself one point of damage. If the player
 * check fails, it returns FAIL at once, with no portal and no damage. Otherwise it returns
 * SUCCESS, even when no portal was spawned.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.world.dimension.LandOfLightnessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LandOfLightnessItem extends Item {
	/**
	 * Forge's registry injection fills this with the item registered as
	 * elementalmod:landoflightness; until then it is null.
	 */
	@ObjectHolder("elementalmod:landoflightness")
	public static final Item block = null;
	public LandOfLightnessItem() {
		super(new Item.Properties().func_200916_a(ElementalsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The derived pos, the same context value used to derive it and the stack all go to this
		// player check, and a false result ends the use here.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else if (world.func_175623_d(pos)) {
			LandOfLightnessDimension.portal.portalSpawn(world, pos);
		}
		// Damage of 1 is charged to the player, and the lambda hands that player
		// context.func_221531_n() if the damage call invokes it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
