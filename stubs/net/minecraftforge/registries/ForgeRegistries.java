// Stand-in for Forge's registries: each maps ids to entries in order and refuses an id already taken.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		@Override
		public V put(ResourceLocation id, V entry) {
			// Never frozen here; Forge refuses entries after registration ends.
			if (containsKey(id))
				throw new IllegalArgumentException("Id already taken: " + id);
			return super.put(id, entry);
		}
	}
}
