/*
 * Builds the cobblebreaker menu type from a factory that makes a CobblebreakerguiMenu from a
 * window id and an inventory.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.world.inventory.MenuType;

public class ProjectAscraftModMenus {
	public static final MenuType<CobblebreakerguiMenu> COBBLEBREAKERGUI = new MenuType<>(CobblebreakerguiMenu::new);
}
