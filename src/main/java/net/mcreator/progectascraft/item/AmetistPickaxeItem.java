/*
 * Pickaxe item whose properties carry only the TAB_ASCRAFT creative tab, set through m_41491_.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AmetistPickaxeItem extends PickaxeItem {
	public AmetistPickaxeItem() {
		super(new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}
}
