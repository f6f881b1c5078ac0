/*
 * Declares the mod's eight blocks as deferred holders under the "xplosion_supplement" namespace.
 * Each constant is created when the class loads but only gets its block once REGISTRY has been
 * registered on the mod event bus and block registration runs. XplosionSupplementModItems reads
 * these holders to build one block item per block.
 */
package net.mcreator.xplosionsupplement.init;

import java.util.function.Function;

import net.mcreator.xplosionsupplement.block.AlchemicalDehydratorBlock;
import net.mcreator.xplosionsupplement.block.DistillationTableBlock;
import net.mcreator.xplosionsupplement.block.ElectrolyserBlock;
import net.mcreator.xplosionsupplement.block.MirabiliteBlockBlock;
import net.mcreator.xplosionsupplement.block.MirabiliteOreBlock;
import net.mcreator.xplosionsupplement.block.NoviceEtchingTableBlock;
import net.mcreator.xplosionsupplement.block.SalPetraeBlockBlock;
import net.mcreator.xplosionsupplement.block.SalPetraeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XplosionSupplementModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise top to bottom, so register()
	 * would otherwise call registerBlock on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xplosion_supplement");
	public static final DeferredBlock<Block> ALCHEMICAL_DEHYDRATOR = register("alchemical_dehydrator", AlchemicalDehydratorBlock::new);
	public static final DeferredBlock<Block> MIRABILITE_ORE = register("mirabilite_ore", MirabiliteOreBlock::new);
	public static final DeferredBlock<Block> MIRABILITE_BLOCK = register("mirabilite_block", MirabiliteBlockBlock::new);
	public static final DeferredBlock<Block> ELECTROLYSER = register("electrolyser", ElectrolyserBlock::new);
	public static final DeferredBlock<Block> SAL_PETRAE_ORE = register("sal_petrae_ore", SalPetraeOreBlock::new);
	public static final DeferredBlock<Block> SAL_PETRAE_BLOCK = register("sal_petrae_block", SalPetraeBlockBlock::new);
	public static final DeferredBlock<Block> DISTILLATION_TABLE = register("distillation_table", DistillationTableBlock::new);
	public static final DeferredBlock<Block> NOVICE_ETCHING_TABLE = register("novice_etching_table", NoviceEtchingTableBlock::new);

	/**
	 * The constructor is passed as a function of Properties rather than an instance, so
	 * registerBlock builds the Properties and creates the block only at registration time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
