// Stand-in (see README).
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) implements IContainerFactory<T> {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
