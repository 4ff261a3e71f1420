/*
 * When its entity dependency is a ServerPlayerEntity that passes the world check, moves that
 * player into the world for DimensionType.field_223228_b_ and resends data to the client: a game
 * state packet, the move itself, abilities, each effect, then a sound event. A missing entity only
 * logs to stderr and returns; any other entity is left alone.
 */
package net.mcreator.elementalmod.procedures;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ElementalModElements.ModElement.Tag
public class EnergyItemInHandTickProcedure extends ElementalModElements.ModElement {
	public EnergyItemInHandTickProcedure(ElementalModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergyItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_72995_K must be false and the entity must be a ServerPlayerEntity, since every
		// cast below relies on it.
		if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// flag the player as changing dimension before moving them
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
					"field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0f));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
					entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
