/*
 * Declares this mod's deferred block registry and queues five chiseled brick blocks in it, each
 * built lazily by a supplier once the registry is attached to the mod event bus (the mod
 * constructor does this) and Forge fires block registration. The RegistryObject fields are the
 * handles other code reads, such as ChiseledBricksModItems when it builds matching block items.
 */
package me.teldetor.chiseledbricks.init;

import me.teldetor.chiseledbricks.ChiseledBricksMod;
import me.teldetor.chiseledbricks.block.ChiseledBricksBlock;
import me.teldetor.chiseledbricks.block.ChiseledEndStoneBricksBlock;
import me.teldetor.chiseledbricks.block.ChiseledPrismarineBricksBlock;
import me.teldetor.chiseledbricks.block.ChiseledPurpurBricksBlock;
import me.teldetor.chiseledbricks.block.ChiseledRedNetherBrickBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledBricksModBlocks {
	/**
	 * Bound to the mod id, so each name registered below becomes a "chiseled_bricks:" entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ChiseledBricksMod.MODID);
	/**
	 * The supplier is only stored here, so the block is constructed during registration rather
	 * than at class load.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK = REGISTRY.register("chiseled_red_nether_brick",
			() -> new ChiseledRedNetherBrickBlock());
	public static final RegistryObject<Block> CHISELED_BRICKS = REGISTRY.register("chiseled_bricks",
			() -> new ChiseledBricksBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY
			.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY
			.register("chiseled_prismarine_bricks", () -> new ChiseledPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_BRICKS = REGISTRY.register("chiseled_purpur_bricks",
			() -> new ChiseledPurpurBricksBlock());
}
