// Stand-in (see README).
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	@SuppressWarnings("rawtypes")
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	/**
	 * Only records the factory in this map, while NeoForge registers it with MenuScreens.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) { screens.put(menuType, factory); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
