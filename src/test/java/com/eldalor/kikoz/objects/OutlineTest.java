/*
 * Checks the outline of the sliding and stable doors against expected boxes, written as the
 * strings their shapes print. assertOutlines walks the four facings and both hinges. The closed
 * box must be the same on either hinge, while the open box depends on the hinge and lies beside
 * the block along the door's own plane. outline() asks the block with a fresh World and null
 * position and context, so the shapes may depend only on the state.
 */
package com.eldalor.kikoz.objects;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eldalor.kikoz.LoadedMod;
import com.eldalor.kikoz.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * The outline of the sliding and stable doors for each facing, closed and open on each hinge.
 * Boxes are in sixteenths: x1 y1 z1 x2 y2 z2.
 */
class OutlineTest {

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/** Each row: facing, closed on either hinge, open on the left hinge, open on the right. */
	private static void assertOutlines(Block door, Object[][] rows) {
		for (Object[] row : rows) {
			// Facing is set on the default state first, then hinge and open on top of it.
			BlockState state = door.func_176223_P().func_206870_a(DoorBlock.field_176520_a, (Direction) row[0]);
			for (DoorHingeSide hinge : DoorHingeSide.values()) {
				BlockState hinged = state.func_206870_a(DoorBlock.field_176521_M, hinge);
				assertEquals(row[1], outline(hinged), row[0] + " closed " + hinge);
				// Column 2 holds the open box for the left hinge and column 3 for the right.
				assertEquals(row[hinge == DoorHingeSide.LEFT ? 2 : 3], outline(hinged.func_206870_a(DoorBlock.field_176519_b, true)), row[0] + " open " + hinge);
			}
		}
	}

	private static String outline(BlockState state) {
		return state.func_177230_c().func_220053_a(state, new World(), null, null).toString();
	}

	@Test
	void slidingDoorPanelIsCentredAndSlidesAlongItsPlane() {
		// For EAST, the closed panel spans x 7 to 9, two sixteenths centred in the block; opened
		// on the left hinge it moves along z from 0..16 to -11..5.06, and on the right to
		// 11..27.06.
		assertOutlines(BlockList.oak_japanese_door, new Object[][] {
			{ Direction.EAST, "7.00 0.00 0.00 9.00 16.00 16.00", "7.00 0.00 -11.00 9.00 16.00 5.06", "7.00 0.00 11.00 9.00 16.00 27.06" },
			{ Direction.SOUTH, "0.00 0.00 7.00 16.00 16.00 9.00", "10.94 0.00 7.00 27.00 16.00 9.00", "-11.06 0.00 7.00 5.00 16.00 9.00" },
			{ Direction.WEST, "7.00 0.00 0.00 9.00 16.00 16.00", "7.00 0.00 11.00 9.00 16.00 27.06", "7.00 0.00 -11.00 9.00 16.00 5.06" },
			{ Direction.NORTH, "0.00 0.00 7.00 16.00 16.00 9.00", "-11.06 0.00 7.00 5.00 16.00 9.00", "10.94 0.00 7.00 27.00 16.00 9.00" },
		});
	}

	@Test
	void stableDoorPanelSitsAtTheEdgeAndSlidesAlongItsPlane() {
		// The stable panel is three sixteenths thick against one face and lowered by 0.02; for
		// EAST it spans x 0.02..3.02, and opening shifts z by -12 on the left hinge and +12 on the
		// right.
		assertOutlines(BlockList.oak_stable_door, new Object[][] {
			{ Direction.EAST, "0.02 -0.02 0.00 3.02 15.98 16.00", "0.02 -0.02 -12.00 3.02 15.98 4.00", "0.02 -0.02 12.00 3.02 15.98 28.00" },
			{ Direction.SOUTH, "0.00 -0.02 -0.02 16.00 15.98 2.98", "12.00 -0.02 -0.02 28.00 15.98 2.98", "-12.00 -0.02 -0.02 4.00 15.98 2.98" },
			{ Direction.WEST, "13.02 -0.02 0.00 16.02 15.98 16.00", "13.02 -0.02 12.00 16.02 15.98 28.00", "13.02 -0.02 -12.00 16.02 15.98 4.00" },
			{ Direction.NORTH, "0.00 -0.02 12.98 16.00 15.98 15.98", "-12.00 -0.02 12.98 4.00 15.98 15.98", "12.00 -0.02 12.98 28.00 15.98 15.98" },
		});
	}
}
