/*
 * Sets a given entity burning for 5 seconds and does nothing when it is null.
 */
package net.mcreator.elementalmod.procedures;

import net.minecraft.world.entity.Entity;

public class Fire_AspectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
