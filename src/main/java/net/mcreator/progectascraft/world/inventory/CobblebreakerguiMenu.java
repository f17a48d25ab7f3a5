/*
 * Container menu behind the cobblebreaker GUI: the COBBLEBREAKERGUI factory builds it from a
 * window id, and it passes that type and id up to AbstractContainerMenu.
 */
package net.mcreator.progectascraft.world.inventory;

import net.mcreator.progectascraft.init.ProjectAscraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CobblebreakerguiMenu extends AbstractContainerMenu {
	public CobblebreakerguiMenu(int id, Inventory inv) {
		super(ProjectAscraftModMenus.COBBLEBREAKERGUI, id);
	}
}
