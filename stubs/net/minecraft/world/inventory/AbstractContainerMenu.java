// Stand-in for Minecraft's AbstractContainerMenu: a menu with its window id.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		// Type is dropped.
		this.containerId = id;
	}
}
