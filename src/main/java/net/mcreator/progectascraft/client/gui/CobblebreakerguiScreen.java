/*
 * Client screen for CobblebreakerguiMenu that hands its menu, the player inventory and the title
 * straight to AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.progectascraft.client.gui;

import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblebreakerguiScreen extends AbstractContainerScreen<CobblebreakerguiMenu> {
	public CobblebreakerguiScreen(CobblebreakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
