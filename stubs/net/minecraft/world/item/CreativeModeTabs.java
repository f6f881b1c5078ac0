// Stand-in (see README).
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Id strings here, where the game uses resource keys.
	 */
	public static final String INGREDIENTS = "minecraft:ingredients", BUILDING_BLOCKS = "minecraft:building_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat";
}
