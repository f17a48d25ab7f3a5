/*
 * Entry point of the progect_ascraft mod: the constructor first builds the creative tab, then
 * attaches the item register to the mod event bus so the items get created during registration. It
 * also owns one shared network channel, and addNetworkMessage registers packet types on it with
 * ids counted up from zero, so every side must register the same messages in the same order.
 */
package net.mcreator.progectascraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progectascraft.init.ProgectAscraftModItems;
import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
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

// The value here should match an entry in the META-INF/mods.toml file
@Mod("progect_ascraft")
public class ProgectAscraftMod {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(ProgectAscraftMod.class);
    public static final String MODID = "progect_ascraft";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both accept checks use equals on "1", so a peer whose channel reports any other version
     * string is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
		() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Shared counter for the whole channel; it is never reset.
     */
    private static int messageID = 0;

    public ProgectAscraftMod() {
		ProgectAscraftModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without this call the deferred item suppliers never run and no item exists.
        ProgectAscraftModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The id is used, then incremented: the first message gets 0, the second 1.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
