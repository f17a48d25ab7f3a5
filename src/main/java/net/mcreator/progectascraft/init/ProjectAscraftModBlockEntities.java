/*
 * Creates the mod's deferred register for block entity types under ProjectAscraftMod.MODID; this
 * file adds no entries to it.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.ProjectAscraftMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectAscraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ProjectAscraftMod.MODID);
}
