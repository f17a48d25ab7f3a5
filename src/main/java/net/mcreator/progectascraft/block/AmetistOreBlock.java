/*
 * Declares a block type whose empty body leaves all behavior to Block.
 */
package net.mcreator.progectascraft.block;

import net.minecraft.world.level.block.Block;

public class AmetistOreBlock extends Block {
}
