// Stand-in for Minecraft's MenuType: makes its menu from a window id and an inventory.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final BiFunction<Integer, Inventory, T> factory;

	public MenuType(BiFunction<Integer, Inventory, T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory) {
		return factory.apply(id, inventory);
	}
}
