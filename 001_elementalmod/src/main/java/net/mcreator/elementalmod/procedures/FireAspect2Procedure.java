/*
 * Sets a given entity burning for 13 seconds and does nothing when it is null.
 */
package net.mcreator.elementalmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireAspect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(13);
	}
}
