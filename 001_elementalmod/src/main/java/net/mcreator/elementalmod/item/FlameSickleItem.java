/*
 * Sword item with its own tool material that sets every hit target on fire through
 * FireAspect2Procedure.
 */
package net.mcreator.elementalmod.item;

import net.mcreator.elementalmod.procedures.FireAspect2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlameSickleItem extends SwordItem {
	/**
	 * Breaks nothing wooden tools can't, durability 100, speed 4, no damage bonus, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_mod:flame_sickle_repair_items")));

	public FlameSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs before ignition, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireAspect2Procedure.execute(entity);
		return retval;
	}
}
