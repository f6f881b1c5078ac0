// Stand-in (see README).
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	private final Map<String, Object> registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(Map<String, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is kept twice here and the later entry wins in createEntries, while NeoForge
	 * throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
	/**
	 * Ignores bus and adds this register to Main.REGISTERS, while NeoForge listens for
	 * RegisterEvent on the bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { Main.REGISTERS.add(this); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public void createEntries() {
		for (DeferredHolder<T, ?> holder : entries)
			registry.put(holder.getId().toString(), holder.create());
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(id(name), () -> factory.apply(new BlockBehaviour.Properties(id(name).toString()))));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(id(name), () -> factory.apply(properties.setId(id(name).toString()))));
		}
	}
}
