// Stand-in (see README).
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	/**
	 * Runs the task at once, while NeoForge defers it to the main thread.
	 */
	default void enqueueWork(Runnable task) { task.run(); }
}
