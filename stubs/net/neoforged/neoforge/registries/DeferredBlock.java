// Stand-in (see README).
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends B> factory) { super(id, factory); }
}
