/*
 * Entry point of the mod, named by the @Mod id. The constructor first creates the creative tab,
 * then attaches the block, item, block-entity and feature deferred registers to the mod event bus,
 * so Forge fills them during its registry events. A static network channel and a helper that
 * numbers messages in the order they are added sit beside it.
 */
package net.mcreator.progectascraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progectascraft.init.ProjectAscraftModBlockEntities;
import net.mcreator.progectascraft.init.ProjectAscraftModBlocks;
import net.mcreator.progectascraft.init.ProjectAscraftModFeatures;
import net.mcreator.progectascraft.init.ProjectAscraftModItems;
import net.mcreator.progectascraft.init.ProjectAscraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("project_ascraft")
public class ProjectAscraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ProjectAscraftMod.class);
	public static final String MODID = "project_ascraft";

	public ProjectAscraftMod() {
		ProjectAscraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectAscraftModBlocks.REGISTRY.register(bus);
		ProjectAscraftModItems.REGISTRY.register(bus);
		ProjectAscraftModBlockEntities.REGISTRY.register(bus);
		ProjectAscraftModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if its version string equals "1" exactly, so any change
	 * here makes older clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register messages in the same sequence
	 * for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
