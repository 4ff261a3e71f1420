// Stand-in for NeoForge 21.4's @EventBusSubscriber: only what this mod and the loader use.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
