/*
 * Plain Item type whose single property is the TAB_ASCRAFT creative tab.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.item.Item;

public class LiondiamsItem extends Item {
	public LiondiamsItem() {
		super(new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}
}
