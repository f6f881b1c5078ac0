// Stand-in (see README).
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Holds only an id, while Minecraft's Properties is a builder with many settings.
	 */
	public record Properties(String id) {
	}
}
