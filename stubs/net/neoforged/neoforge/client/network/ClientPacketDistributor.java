// Stand-in (see README).
package net.neoforged.neoforge.client.network;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPacketDistributor {
	/**
	 * Only queues the payload locally, instead of sending it to the server.
	 */
	public static void sendToServer(CustomPacketPayload payload) { Main.QUEUE.add(new Main.Packet(payload, true)); }
}
