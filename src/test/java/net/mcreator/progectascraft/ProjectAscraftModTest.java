/*
 * Loads the mods and checks ProjectAscraftMod's registrations and GUI wiring: block and item
 * counts in the project_ascraft namespace, the ore's block item and tab, the tab's icon and search
 * bar, and that opening the cobblebreaker menu type yields its screen with the given window id.
 * Both tests call ModLoader.load, but only the first call in the JVM does any loading, so the
 * second test reuses the registries the first one filled.
 */
package net.mcreator.progectascraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.progectascraft.client.gui.CobblebreakerguiScreen;
import net.mcreator.progectascraft.init.ProjectAscraftModBlocks;
import net.mcreator.progectascraft.init.ProjectAscraftModItems;
import net.mcreator.progectascraft.init.ProjectAscraftModMenus;
import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectAscraftModTest {
	@Test
	void loaderRegistersTheBlocksItemsAndTab() throws Exception {
		ModLoader.load();
		// Filtering by namespace keeps progect_ascraft entries, which live in the same global
		// registries, out of the count.
		assertEquals(5, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.toString().startsWith("project_ascraft:")).count());
		// 29 equals the 24 item classes in the item package, each armor piece counted, plus 5, the
		// block count above.
		assertEquals(29, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.toString().startsWith("project_ascraft:")).count());
		// assertInstanceOf returns its argument cast to BlockItem, so ore can be used as one
		// below.
		BlockItem ore = assertInstanceOf(BlockItem.class, ProjectAscraftModItems.AMETIST_ORE.get());
		// The block item must wrap the very block instance registered under AMETIST_ORE.
		assertEquals(ProjectAscraftModBlocks.AMETIST_ORE.get(), ore.getBlock());
		assertEquals(ProjectAscraftModTabs.TAB_ASCRAFT, ore.getTab());
		assertEquals(ProjectAscraftModItems.AMETIST_SWORD.get(), ProjectAscraftModTabs.TAB_ASCRAFT.m_6976_().getItem());
		assertFalse(ProjectAscraftModTabs.TAB_ASCRAFT.hasSearchBar());
	}

	@Test
	void cobblebreakerMenuOpensItsScreen() throws Exception {
		ModLoader.load();
		// The stub MenuScreens finds the constructor bound to this menu type and hands it a menu
		// made by the type's factory with window id 3.
		var screen = MenuScreens.create(ProjectAscraftModMenus.COBBLEBREAKERGUI, 3, new Inventory(), new Component());
		assertInstanceOf(CobblebreakerguiScreen.class, screen);
		// The 3 travels from create through MenuType's factory into AbstractContainerMenu's
		// containerId.
		assertEquals(3, assertInstanceOf(CobblebreakerguiMenu.class, screen.getMenu()).containerId);
	}
}
