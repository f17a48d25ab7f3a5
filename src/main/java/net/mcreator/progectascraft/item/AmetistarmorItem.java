/*
 * Abstract armor item for four concrete pieces: Helmet, Chestplate, Leggings and Boots each pass
 * their EquipmentSlot (HEAD, CHEST, LEGS, FEET) to one shared constructor, which also puts the
 * item in TAB_ASCRAFT. Only the nested classes can be built, and the slot is all that sets the
 * pieces apart.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmetistarmorItem extends ArmorItem {
	public AmetistarmorItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(ProjectAscraftModTabs.TAB_ASCRAFT));
	}

	public static class Helmet extends AmetistarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmetistarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmetistarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmetistarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
