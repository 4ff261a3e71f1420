package net.mcreator.elementalmod;

import net.neoforged.fml.loading.ModLoader;

/** Boots part 001 once, through the stand-in's loader as the start does, before any test that extends it. */
abstract class Game {
	static final ModLoader GAME;

	static {
		try {
			// Loads once per JVM; a failure here stops every test class extending this.
			GAME = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
