/*
 * JUnit checks of the mod's wiring, run against the stubbed loader. One test runs loading and then
 * reads the blocks and items back from the shared static registries. The other registers two
 * network messages and inspects the ids they were given.
 */
package me.teldetor.chiseledbricks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import me.teldetor.chiseledbricks.block.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ChiseledBricksModTest {
	@Test
	void loadingRegistersBlocksAndTheirItems() throws Exception {
		// Builds the mod, then posts block registration before item registration, so every item
		// supplier can already find its block.
		ModLoader.main(new String[] { ChiseledBricksMod.class.getName() });
		Map.of("chiseled_bricks", ChiseledBricksBlock.class,
				"chiseled_red_nether_brick", ChiseledRedNetherBrickBlock.class,
				"chiseled_end_stone_bricks", ChiseledEndStoneBricksBlock.class,
				"chiseled_prismarine_bricks", ChiseledPrismarineBricksBlock.class,
				"chiseled_purpur_bricks", ChiseledPurpurBricksBlock.class).forEach((path, type) -> {
					ResourceLocation id = new ResourceLocation("chiseled_bricks", path);
					Block block = ForgeRegistries.BLOCKS.get(id);
					// A missing id yields null, so this line then fails with a
					// NullPointerException rather than an assertion message.
					assertEquals(type, block.getClass());
					// The cast throws ClassCastException for a non-BlockItem, and the next line
					// demands the very block instance fetched above.
					BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
					assertSame(block, item.m_40614_());
					assertSame(CreativeModeTab.f_40749_, item.m_41471_());
				});
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		ChiseledBricksMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
		ChiseledBricksMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, context) -> {});
		// assertEquals compares whole maps, so the test passes only if these two are the only
		// messages on PACKET_HANDLER, with ids 0 and 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ChiseledBricksMod.PACKET_HANDLER.messages);
	}
}
