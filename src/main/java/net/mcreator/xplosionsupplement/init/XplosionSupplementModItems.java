/*
 * Declares the mod's items in a deferred register under "xplosion_supplement", in two kinds. Plain
 * items get default Properties and their own constructor. Block items wrap the matching holder
 * from XplosionSupplementModBlocks and reuse that block's registry path. Using a block holder here
 * loads XplosionSupplementModBlocks, but its block is only read inside the item factory. That
 * works because the game registers blocks before items.
 */
package net.mcreator.xplosionsupplement.init;

import java.util.function.Function;

import net.mcreator.xplosionsupplement.item.AgileIronSwordItem;
import net.mcreator.xplosionsupplement.item.AquaFortisItem;
import net.mcreator.xplosionsupplement.item.BlueVitriolItem;
import net.mcreator.xplosionsupplement.item.BrineItem;
import net.mcreator.xplosionsupplement.item.CausticLyeItem;
import net.mcreator.xplosionsupplement.item.CommonSaltItem;
import net.mcreator.xplosionsupplement.item.FreezingIronSwordItem;
import net.mcreator.xplosionsupplement.item.HeavyIronPickaxeItem;
import net.mcreator.xplosionsupplement.item.KirkifiedIronSwordItem;
import net.mcreator.xplosionsupplement.item.MirabiliteDustItem;
import net.mcreator.xplosionsupplement.item.PowderedSalPetraeAndBlueVitriolItem;
import net.mcreator.xplosionsupplement.item.SalPetraeAndBlueVitriolSolutionItem;
import net.mcreator.xplosionsupplement.item.SalPetraeDustItem;
import net.mcreator.xplosionsupplement.item.SharpenedIronAxeItem;
import net.mcreator.xplosionsupplement.item.SharpenedIronHoeItem;
import net.mcreator.xplosionsupplement.item.SharpenedIronPickaxeItem;
import net.mcreator.xplosionsupplement.item.SharpenedIronShovelItem;
import net.mcreator.xplosionsupplement.item.SharpenedIronSwordItem;
import net.mcreator.xplosionsupplement.item.SpiritOfSaltItem;
import net.mcreator.xplosionsupplement.item.VenomousIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XplosionSupplementModItems {
	/**
	 * Declared before every item constant, since register() and block() use it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xplosion_supplement");
	public static final DeferredItem<Item> COMMON_SALT = register("common_salt", CommonSaltItem::new);
	public static final DeferredItem<Item> BRINE = register("brine", BrineItem::new);
	/**
	 * Block items sit among the plain items; the declaration order here is also the order the
	 * items are added to REGISTRY.
	 */
	public static final DeferredItem<Item> ALCHEMICAL_DEHYDRATOR = block(XplosionSupplementModBlocks.ALCHEMICAL_DEHYDRATOR);
	public static final DeferredItem<Item> MIRABILITE_DUST = register("mirabilite_dust", MirabiliteDustItem::new);
	public static final DeferredItem<Item> MIRABILITE_ORE = block(XplosionSupplementModBlocks.MIRABILITE_ORE);
	public static final DeferredItem<Item> MIRABILITE_BLOCK = block(XplosionSupplementModBlocks.MIRABILITE_BLOCK);
	public static final DeferredItem<Item> ELECTROLYSER = block(XplosionSupplementModBlocks.ELECTROLYSER);
	public static final DeferredItem<Item> SPIRIT_OF_SALT = register("spirit_of_salt", SpiritOfSaltItem::new);
	public static final DeferredItem<Item> CAUSTIC_LYE = register("caustic_lye", CausticLyeItem::new);
	public static final DeferredItem<Item> SAL_PETRAE_DUST = register("sal_petrae_dust", SalPetraeDustItem::new);
	public static final DeferredItem<Item> SAL_PETRAE_ORE = block(XplosionSupplementModBlocks.SAL_PETRAE_ORE);
	public static final DeferredItem<Item> SAL_PETRAE_BLOCK = block(XplosionSupplementModBlocks.SAL_PETRAE_BLOCK);
	public static final DeferredItem<Item> BLUE_VITRIOL = register("blue_vitriol", BlueVitriolItem::new);
	public static final DeferredItem<Item> POWDERED_SAL_PETRAE_AND_BLUE_VITRIOL = register("powdered_sal_petrae_and_blue_vitriol", PowderedSalPetraeAndBlueVitriolItem::new);
	public static final DeferredItem<Item> AQUA_FORTIS = register("aqua_fortis", AquaFortisItem::new);
	public static final DeferredItem<Item> SAL_PETRAE_AND_BLUE_VITRIOL_SOLUTION = register("sal_petrae_and_blue_vitriol_solution", SalPetraeAndBlueVitriolSolutionItem::new);
	public static final DeferredItem<Item> DISTILLATION_TABLE = block(XplosionSupplementModBlocks.DISTILLATION_TABLE);
	public static final DeferredItem<Item> SHARPENED_IRON_PICKAXE = register("sharpened_iron_pickaxe", SharpenedIronPickaxeItem::new);
	public static final DeferredItem<Item> SHARPENED_IRON_AXE = register("sharpened_iron_axe", SharpenedIronAxeItem::new);
	public static final DeferredItem<Item> SHARPENED_IRON_SWORD = register("sharpened_iron_sword", SharpenedIronSwordItem::new);
	public static final DeferredItem<Item> SHARPENED_IRON_SHOVEL = register("sharpened_iron_shovel", SharpenedIronShovelItem::new);
	public static final DeferredItem<Item> SHARPENED_IRON_HOE = register("sharpened_iron_hoe", SharpenedIronHoeItem::new);
	public static final DeferredItem<Item> NOVICE_ETCHING_TABLE = block(XplosionSupplementModBlocks.NOVICE_ETCHING_TABLE);
	public static final DeferredItem<Item> AGILE_IRON_SWORD = register("agile_iron_sword", AgileIronSwordItem::new);
	public static final DeferredItem<Item> FREEZING_IRON_SWORD = register("freezing_iron_sword", FreezingIronSwordItem::new);
	public static final DeferredItem<Item> VENOMOUS_IRON_SWORD = register("venomous_iron_sword", VenomousIronSwordItem::new);
	public static final DeferredItem<Item> HEAVY_IRON_PICKAXE = register("heavy_iron_pickaxe", HeavyIronPickaxeItem::new);
	public static final DeferredItem<Item> KIRKIFIED_IRON_SWORD = register("kirkified_iron_sword", KirkifiedIronSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a fresh Properties, so no item shares a mutable Properties object with
		// another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties; every block item here uses it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path. For example, the holder for "electrolyser" yields an
		// item also named "electrolyser". block.get() stays inside the lambda because the block is
		// not bound while these static fields initialise, and calling get() then would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
