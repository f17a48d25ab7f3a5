/*
 * Client-only listener on the mod bus that, during client setup, links the COBBLEBREAKERGUI menu
 * type to the CobblebreakerguiScreen constructor through m_96206_.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.client.gui.CobblebreakerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectAscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread instead of the parallel loading worker
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectAscraftModMenus.COBBLEBREAKERGUI, CobblebreakerguiScreen::new);
		});
	}
}
