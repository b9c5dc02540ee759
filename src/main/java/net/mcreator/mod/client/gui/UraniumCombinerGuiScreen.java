/*
 * Client screen for the combiner menu. Its only drawing is an opaque grey rectangle covering the
 * panel area at leftPos, topPos, imageWidth by imageHeight, as set by the base screen.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.UraniumCombinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UraniumCombinerGuiScreen extends AbstractContainerScreen<UraniumCombinerGuiMenu> {
	public UraniumCombinerGuiScreen(UraniumCombinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB with full alpha, so nothing behind the panel shows through.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
