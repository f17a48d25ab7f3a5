// Stand-in for Minecraft's ShovelItem: a plain item type.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Item.Properties properties) {
		super(properties);
	}
}
