// Stand-in for Minecraft's player Inventory: a plain type.
package net.minecraft.world.entity.player;

public class Inventory {
}
