// Stand-in (see README).
package net.neoforged.neoforge.network;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor {
	/**
	 * Ignores player and only queues the payload locally.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { Main.QUEUE.add(new Main.Packet(payload, false)); }
}
