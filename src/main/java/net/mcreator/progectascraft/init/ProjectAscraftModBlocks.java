/*
 * Declares the mod's five blocks in a deferred block register under MODID. Each entry pairs a
 * registry name with a constructor that Forge calls during block registration. The RegistryObject
 * fields resolve only after that, and the item register builds matching block items from them.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.ProjectAscraftMod;
import net.mcreator.progectascraft.block.AmetistBlockBlock;
import net.mcreator.progectascraft.block.AmetistOreBlock;
import net.mcreator.progectascraft.block.CobblebreakerBlock;
import net.mcreator.progectascraft.block.EndiumBlockBlock;
import net.mcreator.progectascraft.block.EndiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAscraftModBlocks {
	/**
	 * Declared first because the following initializers run top to bottom and call
	 * REGISTRY.register; if it moved below them they would hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectAscraftMod.MODID);
	public static final RegistryObject<Block> AMETIST_BLOCK = REGISTRY.register("ametist_block", AmetistBlockBlock::new);
	public static final RegistryObject<Block> AMETIST_ORE = REGISTRY.register("ametist_ore", AmetistOreBlock::new);
	public static final RegistryObject<Block> COBBLEBREAKER = REGISTRY.register("cobblebreaker", CobblebreakerBlock::new);
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
}
