/*
 * Loads the mods and checks what ProgectAscraftMod registers: seven items in the progect_ascraft
 * namespace, a PIOCHEAMETIST pickaxe that is also the tab's icon, and a TAB_ASCRAFT tab without a
 * search bar.
 */
package net.mcreator.progectascraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.progectascraft.init.ProgectAscraftModItems;
import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProgectAscraftModTest {
	@Test
	void loaderRegistersTheSevenItemsAndTheTab() throws Exception {
		// load runs only on its first call in a JVM, so this test shares registries with any test
		// that loaded first.
		ModLoader.load();
		assertEquals(7, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.toString().startsWith("progect_ascraft:")).count());
		assertInstanceOf(PickaxeItem.class, ProgectAscraftModItems.PIOCHEAMETIST.get());
		assertEquals(ProgectAscraftModItems.PIOCHEAMETIST.get(), ProgectAscraftModTabs.TAB_ASCRAFT.m_6976_().getItem());
		// The stub CreativeModeTab returns true from hasSearchBar, so this passes only if the
		// mod's tab overrides it.
		assertFalse(ProgectAscraftModTabs.TAB_ASCRAFT.hasSearchBar());
	}
}
