// Stand-in for Minecraft's Feature: a plain type.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
}
