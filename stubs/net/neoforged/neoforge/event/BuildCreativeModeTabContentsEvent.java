// Stand-in (see README).
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tabKey;
	private final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
	/**
	 * A plain String here, while NeoForge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(ItemLike item) { output.accept(item); }
}
