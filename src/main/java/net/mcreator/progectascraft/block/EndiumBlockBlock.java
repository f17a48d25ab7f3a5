/*
 * Block type with an empty body that relies entirely on Block.
 */
package net.mcreator.progectascraft.block;

import net.minecraft.world.level.block.Block;

public class EndiumBlockBlock extends Block {
}
