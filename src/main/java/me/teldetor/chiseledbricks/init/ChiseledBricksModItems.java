/*
 * Queues one BlockItem for each chiseled block so it exists as an item, all in the same creative
 * tab. Each field goes through block(), which registers the item under a name built from the
 * block's id and defers looking up the block until item registration runs, after Forge has
 * registered blocks.
 */
package me.teldetor.chiseledbricks.init;

import me.teldetor.chiseledbricks.ChiseledBricksMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledBricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
	ChiseledBricksMod.MODID);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK = block(
			ChiseledBricksModBlocks.CHISELED_RED_NETHER_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_BRICKS = block(ChiseledBricksModBlocks.CHISELED_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(
			ChiseledBricksModBlocks.CHISELED_END_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(
			ChiseledBricksModBlocks.CHISELED_PRISMARINE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_PURPUR_BRICKS = block(
			ChiseledBricksModBlocks.CHISELED_PURPUR_BRICKS, CreativeModeTab.f_40749_);

	/**
	 * getId() is safe to call now, because a RegistryObject knows its id from creation, before the
	 * block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier; calling it here would run at class load, before
		// the block is registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
