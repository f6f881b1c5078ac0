/*
 * Registers the four table menu types and defines MenuAccessor, the shared view of a menu's own
 * slots and its string-keyed state map. Each menu type is built with a factory that also receives
 * the extra-data buffer, which is how the block position reaches the client's menu. State entries
 * are keyed "elementType:name", so type 0 and name Temperature give "0:Temperature".
 * sendMenuStateUpdate writes the local map first and then mirrors the value to the other side.
 */
package net.mcreator.xplosionsupplement.init;

import java.util.Map;

import net.mcreator.xplosionsupplement.network.MenuStateUpdateMessage;
import net.mcreator.xplosionsupplement.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.*;

public class XplosionSupplementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xplosion_supplement");
	/**
	 * IMenuTypeExtension.create takes a three-argument factory, so the client builds its menu from
	 * the buffer sent with the open request.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DehydratingTableMenu>> DEHYDRATING_TABLE = REGISTRY.register("dehydrating_table", () -> IMenuTypeExtension.create(DehydratingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolysingTableGUIMenu>> ELECTROLYSING_TABLE_GUI = REGISTRY.register("electrolysing_table_gui", () -> IMenuTypeExtension.create(ElectrolysingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DistillitationTableMenu>> DISTILLITATION_TABLE = REGISTRY.register("distillitation_table", () -> IMenuTypeExtension.create(DistillitationTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EtchingTableGUIMenu>> ETCHING_TABLE_GUI = REGISTRY.register("etching_table_gui", () -> IMenuTypeExtension.create(EtchingTableGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		default String getMenuState(int elementType, String name, String defaultValue) {
			// Gives defaultValue when the key is absent; anything stored under a key read this way
			// must be a String, because the value is cast.
			return (String) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated before any send, so this side reads the new value even if
			// no message goes out.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes to that player's client only when needClientUpdate is
			// true; on the client it always goes to the server, whatever the flag.
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
