/*
 * On the client only, binds the YL and SVDD menu types to their screen constructors, so opening
 * either menu builds the matching screen, and declares a callback type for passing element state.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.client.gui.SvddScreen;
import net.mcreator.veryhorrormod.client.gui.YLScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryhorrormodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VeryhorrormodModMenus.YL.get(), YLScreen::new);
		event.register(VeryhorrormodModMenus.SVDD.get(), SvddScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an element's type code, its name and its state as a plain Object,
		 * which they must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
