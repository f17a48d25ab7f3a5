/*
 * Abstract base for a four-piece armor set that builds an ArmorItem for a given EquipmentSlot with
 * properties naming TAB_ASCRAFT; its nested subclasses fix that slot to HEAD, CHEST, LEGS or FEET.
 * Callers must create a nested class, since the base is abstract, and the pieces differ only in
 * slot.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EndiumArmorItem extends ArmorItem {
	public EndiumArmorItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
