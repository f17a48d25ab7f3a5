/*
 * An axe item whose only setting is the TAB_ASCRAFT creative tab, passed through m_41491_ on fresh
 * item properties.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmetistAxeItem extends AxeItem {
	public AmetistAxeItem() {
		super(new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}
}
