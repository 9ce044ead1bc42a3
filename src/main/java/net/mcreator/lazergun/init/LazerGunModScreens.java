/*
 * On client setup, binds the GUIPRESSOR menu type to the GuipressorScreen constructor. It also
 * declares a callback interface that screens can implement to receive menu state updates.
 */
package net.mcreator.lazergun.init;

import net.mcreator.lazergun.client.gui.GuipressorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LazerGunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LazerGunModMenus.GUIPRESSOR.get(), GuipressorScreen::new);
		});
	}

	/**
	 * An implementer receives an element type number, an element name and that element's new
	 * state; nothing in this file calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
