// Stand-in (see README).
package net.minecraft.world.item;
public class Items {
	public static final Item IRON_SWORD = register("iron_sword"), IRON_PICKAXE = register("iron_pickaxe"), IRON_AXE = register("iron_axe"), IRON_SHOVEL = register("iron_shovel"), IRON_HOE = register("iron_hoe"), RAW_COPPER = register("raw_copper");
	/**
	 * Only builds the item and adds it to no registry, unlike Minecraft's Items.register.
	 */
	private static Item register(String name) { return new Item(new Item.Properties().setId("minecraft:" + name)); }
}
