// Stand-in (see README).
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Prefixes the text with a four-byte int length, where the game writes a VarInt and caps the
	 * length.
	 */
	public FriendlyByteBuf writeUtf(String text) { return writeInt(text.getBytes(StandardCharsets.UTF_8).length).writeBytes(text); }
	private FriendlyByteBuf writeBytes(String text) { source.writeCharSequence(text, StandardCharsets.UTF_8); return this; }
	public String readUtf() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
