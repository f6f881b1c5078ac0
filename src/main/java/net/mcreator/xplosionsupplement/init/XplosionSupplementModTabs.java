/*
 * Adds the mod's items to creative tabs in two ways. It registers its own "alchemy" tab, whose
 * contents lambda runs whenever that tab's display list is built. That means item holders are read
 * then, not when the class loads. It also listens for BuildCreativeModeTabContentsEvent, which
 * fires once per tab, and adds dusts, ores, storage blocks and the sharpened tools to four vanilla
 * tabs when the event's tab key matches. Items placed in vanilla tabs are left out of the alchemy
 * tab.
 */
package net.mcreator.xplosionsupplement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XplosionSupplementModTabs {
	/**
	 * Declared before ALCHEMY, which registers through it during static initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xplosion_supplement");
	/**
	 * The tab is built lazily by the supplier at registration time; its icon is a vanilla gold
	 * block and it gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCHEMY = REGISTRY.register("alchemy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xplosion_supplement.alchemy")).icon(() -> new ItemStack(Blocks.GOLD_BLOCK)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(XplosionSupplementModItems.COMMON_SALT.get());
				tabData.accept(XplosionSupplementModItems.BRINE.get());
				// Blocks are added through asItem(), which returns the block item registered under
				// the same name in XplosionSupplementModItems.
				tabData.accept(XplosionSupplementModBlocks.ALCHEMICAL_DEHYDRATOR.get().asItem());
				tabData.accept(XplosionSupplementModBlocks.ELECTROLYSER.get().asItem());
				tabData.accept(XplosionSupplementModItems.SPIRIT_OF_SALT.get());
				tabData.accept(XplosionSupplementModItems.CAUSTIC_LYE.get());
				tabData.accept(XplosionSupplementModItems.BLUE_VITRIOL.get());
				tabData.accept(XplosionSupplementModItems.POWDERED_SAL_PETRAE_AND_BLUE_VITRIOL.get());
				tabData.accept(XplosionSupplementModItems.AQUA_FORTIS.get());
				tabData.accept(XplosionSupplementModItems.SAL_PETRAE_AND_BLUE_VITRIOL_SOLUTION.get());
				tabData.accept(XplosionSupplementModBlocks.DISTILLATION_TABLE.get().asItem());
				tabData.accept(XplosionSupplementModBlocks.NOVICE_ETCHING_TABLE.get().asItem());
				tabData.accept(XplosionSupplementModItems.AGILE_IRON_SWORD.get());
				tabData.accept(XplosionSupplementModItems.FREEZING_IRON_SWORD.get());
				tabData.accept(XplosionSupplementModItems.VENOMOUS_IRON_SWORD.get());
				tabData.accept(XplosionSupplementModItems.HEAVY_IRON_PICKAXE.get());
				tabData.accept(XplosionSupplementModItems.KIRKIFIED_IRON_SWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(XplosionSupplementModItems.MIRABILITE_DUST.get());
			tabData.accept(XplosionSupplementModItems.SAL_PETRAE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(XplosionSupplementModBlocks.MIRABILITE_ORE.get().asItem());
			tabData.accept(XplosionSupplementModBlocks.MIRABILITE_BLOCK.get().asItem());
			tabData.accept(XplosionSupplementModBlocks.SAL_PETRAE_ORE.get().asItem());
			tabData.accept(XplosionSupplementModBlocks.SAL_PETRAE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(XplosionSupplementModItems.SHARPENED_IRON_PICKAXE.get());
			tabData.accept(XplosionSupplementModItems.SHARPENED_IRON_AXE.get());
			tabData.accept(XplosionSupplementModItems.SHARPENED_IRON_SHOVEL.get());
			tabData.accept(XplosionSupplementModItems.SHARPENED_IRON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sharpened sword goes to the combat tab, apart from the other sharpened tools in
			// tools and utilities.
			tabData.accept(XplosionSupplementModItems.SHARPENED_IRON_SWORD.get());
		}
	}
}
