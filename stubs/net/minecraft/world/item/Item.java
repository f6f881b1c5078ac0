// Stand-in (see README).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final String id;
	public Item(Properties properties) { Registries.ITEM.put(id = properties.id, this); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		String id;
		public Properties setId(String id) { this.id = id; return this; }
		/**
		 * These tool setters all ignore their arguments, so items get no attack damage or speed
		 * here.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
