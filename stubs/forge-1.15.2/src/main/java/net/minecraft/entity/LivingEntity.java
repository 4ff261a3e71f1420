// Stand-in for Minecraft 1.15.2's LivingEntity: keeps its active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	/** Shows the item in that hand breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}

	/** Shows the item in that slot breaking; nothing is drawn here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
