/*
 * On the client, binds each mod menu type to the screen class that opens for it, once, during menu
 * screen registration.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.client.gui.OegScreen;
import net.mcreator.nature.client.gui.TrashcanguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NaturePlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NaturePlusModMenus.TRASHCANGUI.get(), TrashcanguiScreen::new);
		event.register(NaturePlusModMenus.OEG.get(), OegScreen::new);
	}

	/**
	 * Callback through which a named element's state, tagged with an integer element type, can be
	 * pushed into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
