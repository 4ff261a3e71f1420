// Stand-in for Minecraft 1.21.4's SwordItem: its tool material and damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
	}

	/** Called when the sword hits an entity; a sword's hit always counts. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
