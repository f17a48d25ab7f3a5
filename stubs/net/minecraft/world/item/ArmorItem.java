// Stand-in for Minecraft's ArmorItem: an item worn in a slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Slot is ignored.
	 */
	public ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
