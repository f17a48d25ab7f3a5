/*
 * Builds the mod's creative tab, labelled "tabascraft", with no search bar; load must run before
 * TAB_ASCRAFT is read.
 */
package net.mcreator.progectascraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProgectAscraftModTabs {
	public static CreativeModeTab TAB_ASCRAFT;

	public static void load() {
		TAB_ASCRAFT = new CreativeModeTab("tabascraft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call and get() resolves then, so this works only
				// once items are registered.
				return new ItemStack(ProgectAscraftModItems.PIOCHEAMETIST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
