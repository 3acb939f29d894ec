/*
 * Reads the harvest tool and level that each door class reports for its default state, after the
 * mod is loaded through LoadedMod.
 */
package com.eldalor.kikoz.objects;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eldalor.kikoz.LoadedMod;
import com.eldalor.kikoz.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

/**
 * The tool and level that break each door class.
 */
class HarvestTest {

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static ToolType tool(Block door) {
		// Always the default state, so these checks cover no open, upper-half or waterlogged
		// variant.
		return door.getHarvestTool(door.func_176223_P());
	}

	@Test
	void doorIsAnAxeJobAtLevelOne() {
		assertSame(ToolType.AXE, tool(BlockList.oak_barn_door));
		assertEquals(1, BlockList.oak_barn_door.getHarvestLevel(BlockList.oak_barn_door.func_176223_P()));
	}

	@Test
	void slidingDoorToolFollowsItsMaterial() {
		// The axe for oak_stable_door, the pickaxe for jail_door with material field_151573_f, and
		// no tool at all for oak_japanese_door.
		assertSame(ToolType.AXE, tool(BlockList.oak_stable_door));
		assertSame(ToolType.PICKAXE, tool(BlockList.jail_door));
		assertNull(tool(BlockList.oak_japanese_door));
		assertEquals(1, BlockList.jail_door.getHarvestLevel(BlockList.jail_door.func_176223_P()));
	}
}
