/*
 * Client screen for SvddMenu; renderBg draws nothing, so no background texture appears and only
 * what AbstractContainerScreen itself renders, such as the title and inventory labels, is shown.
 */
package net.mcreator.veryhorrormod.client.gui;

import net.mcreator.veryhorrormod.world.inventory.SvddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SvddScreen extends AbstractContainerScreen<SvddMenu> {
	public SvddScreen(SvddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
