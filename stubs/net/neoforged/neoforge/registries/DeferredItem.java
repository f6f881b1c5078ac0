// Stand-in (see README).
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends I> factory) { super(id, factory); }
}
