// Stand-in for Minecraft's Block: a plain type.
package net.minecraft.world.level.block;

public class Block {
}
