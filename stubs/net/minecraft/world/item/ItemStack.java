// Stand-in for Minecraft's ItemStack: holds its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Casts, skipping asItem().
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
