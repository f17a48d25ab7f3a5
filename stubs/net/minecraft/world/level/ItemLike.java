// Stand-in for Minecraft's ItemLike: implemented by Item.
package net.minecraft.world.level;

public interface ItemLike {
}
