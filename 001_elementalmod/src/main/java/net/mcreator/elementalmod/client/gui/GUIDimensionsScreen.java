/*
 * Client screen for GUIDimensionsMenu that draws only a fixed 176 by 166 background texture; slots
 * and titles are drawn by AbstractContainerScreen.
 */
package net.mcreator.elementalmod.client.gui;

import net.mcreator.elementalmod.world.inventory.GUIDimensionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIDimensionsScreen extends AbstractContainerScreen<GUIDimensionsMenu> {
	/**
	 * Resolves to assets/elemental_mod/textures/screens/gui_dimensions.png in the mod's resources.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("elemental_mod:textures/screens/gui_dimensions.png");

	public GUIDimensionsScreen(GUIDimensionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 fits the menu's slot grid, whose rightmost slot starts at x 8 + 8 * 18 = 152
		// and whose hotbar row sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole background texture, drawn at the screen's position.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
