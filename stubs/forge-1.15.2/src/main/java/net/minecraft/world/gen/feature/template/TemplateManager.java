// Stand-in for Minecraft 1.15.2's TemplateManager: a template for each data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template, or null when there is no such structure file. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.namespace() + "/structures/" + key.path() + ".nbt") == null ? null : new Template());
	}
}
