/*
 * Boots the mod. The constructor hands the deferred registers for blocks, items, tabs and menus to
 * the mod event bus. It also hooks payload registration, so the network channel is set up when the
 * loader fires that event. Five payloads share one channel: a two-way menu-state message and four
 * client-to-server table button messages, each built from the shared codec and handler helpers.
 */
package net.mcreator.xplosionsupplement;

import net.mcreator.xplosionsupplement.init.*;
import net.mcreator.xplosionsupplement.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("xplosion_supplement")
public class XplosionSupplementMod {
	public XplosionSupplementMod(IEventBus modEventBus) {
		XplosionSupplementModBlocks.REGISTRY.register(modEventBus);
		XplosionSupplementModItems.REGISTRY.register(modEventBus);
		XplosionSupplementModTabs.REGISTRY.register(modEventBus);
		XplosionSupplementModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// Bidirectional so the server can push a field value to the open screen and the client can
		// send typed text back, with one handler for both directions.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// Button messages travel only to the server; codec and handler wrap each record's
		// constructor and static action, so all four tables encode their four ints the same way.
		registrar.playToServer(DehydratingTableButtonMessage.TYPE, TableButtonMessage.codec(DehydratingTableButtonMessage::new), TableButtonMessage.handler(DehydratingTableButtonMessage::handleButtonAction));
		registrar.playToServer(ElectrolysingTableGUIButtonMessage.TYPE, TableButtonMessage.codec(ElectrolysingTableGUIButtonMessage::new), TableButtonMessage.handler(ElectrolysingTableGUIButtonMessage::handleButtonAction));
		registrar.playToServer(DistillitationTableButtonMessage.TYPE, TableButtonMessage.codec(DistillitationTableButtonMessage::new), TableButtonMessage.handler(DistillitationTableButtonMessage::handleButtonAction));
		registrar.playToServer(EtchingTableGUIButtonMessage.TYPE, TableButtonMessage.codec(EtchingTableGUIButtonMessage::new), TableButtonMessage.handler(EtchingTableGUIButtonMessage::handleButtonAction));
	}
}
