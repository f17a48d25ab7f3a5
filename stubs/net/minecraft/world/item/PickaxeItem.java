// Stand-in for Minecraft's PickaxeItem: a plain item type.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
