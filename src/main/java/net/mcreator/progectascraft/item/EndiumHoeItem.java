/*
 * A hoe item that only assigns TAB_ASCRAFT as its creative tab via m_41491_.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}
}
