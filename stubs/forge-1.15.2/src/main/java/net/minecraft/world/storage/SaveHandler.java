// Stand-in for Minecraft 1.15.2's SaveHandler: only what this mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templates;
	}
}
