/*
 * On the client only, binds each of four menu types to the constructor of the screen that displays
 * it. It also declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.xplosionsupplement.init;

import net.mcreator.xplosionsupplement.client.gui.DehydratingTableScreen;
import net.mcreator.xplosionsupplement.client.gui.DistillitationTableScreen;
import net.mcreator.xplosionsupplement.client.gui.ElectrolysingTableGUIScreen;
import net.mcreator.xplosionsupplement.client.gui.EtchingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XplosionSupplementModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders can be resolved with get() here, because this event fires after
		// registries are populated.
		event.register(XplosionSupplementModMenus.DEHYDRATING_TABLE.get(), DehydratingTableScreen::new);
		event.register(XplosionSupplementModMenus.ELECTROLYSING_TABLE_GUI.get(), ElectrolysingTableGUIScreen::new);
		event.register(XplosionSupplementModMenus.DISTILLITATION_TABLE.get(), DistillitationTableScreen::new);
		event.register(XplosionSupplementModMenus.ETCHING_TABLE_GUI.get(), EtchingTableGUIScreen::new);
	}

	/**
	 * Neither elementType nor elementState is checked here, so callers and implementers must agree
	 * on what each type code means and what object type it carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
