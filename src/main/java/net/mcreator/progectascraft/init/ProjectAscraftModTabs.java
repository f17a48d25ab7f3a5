/*
 * Holds the mod's creative tab, built by load() instead of a static initializer so the mod
 * constructor controls when it exists.
 */
package net.mcreator.progectascraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectAscraftModTabs {
	public static CreativeModeTab TAB_ASCRAFT;

	public static void load() {
		TAB_ASCRAFT = new CreativeModeTab("tabascraft") {
			@Override
			public ItemStack m_6976_() {
				// The sword is looked up on each call rather than in load(), which runs before
				// items are registered.
				return new ItemStack(ProjectAscraftModItems.AMETIST_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
