/*
 * Creates the deferred register for world-generation features under ProjectAscraftMod.MODID, with
 * no entries added here.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.ProjectAscraftMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectAscraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ProjectAscraftMod.MODID);
}
