// Stand-in (see README).
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Creates the client menu and screen in place, with the id always 1, where the game sends a
	 * packet.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.player;
		containerMenu = provider.createMenu(1, getInventory(), this);
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		minecraft.screen = Main.screens.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.getDisplayName());
		minecraft.screen.init(minecraft, minecraft.width, minecraft.height);
	}
}
