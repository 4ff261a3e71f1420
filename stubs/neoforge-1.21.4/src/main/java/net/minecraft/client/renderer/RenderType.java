// Stand-in for Minecraft 1.21.4's RenderType: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored; the game returns a render type bound to it.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
