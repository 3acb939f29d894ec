/*
 * Checks how Door and JapaneseDoors react to neighbour changes through func_196271_a and what
 * fluid they report, with a fresh World per case that collects scheduled fluid ticks. A
 * waterlogged half rebuilds itself from a matching partner above or below, or else turns to air. A
 * lower half with nothing below turns to air. A dry half with support returns its state unchanged.
 * update() passes a null facing position, so the doors must not read it.
 */
package com.eldalor.kikoz.objects;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eldalor.kikoz.LoadedMod;
import com.eldalor.kikoz.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Water held in a door and neighbour updates, for Door and JapaneseDoors (and MetalDoor's water).
 */
class WaterAndNeighbourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * What an untouched World returns and what a broken half becomes.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static BlockState update(BlockState state, Direction facing, BlockState facingState, World world) {
		return state.func_177230_c().func_196271_a(state, facing, facingState, world, POS, null);
	}

	private static BlockState waterlogged(Block door) {
		return door.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true);
	}

	@Test
	void waterloggedDoorHoldsStillWater() {
		// new MetalDoor() is unregistered and is included only for its fluid state.
		for (Block door : Arrays.asList(BlockList.oak_barn_door, BlockList.oak_japanese_door, BlockList.metal_door, BlockList.jail_door, new MetalDoor())) {
			FluidState water = door.func_204507_t(waterlogged(door));
			// Waterlogged gives still, not falling, field_204546_a; the dry default gives
			// field_204541_a.
			assertSame(Fluids.field_204546_a, water.fluid);
			assertFalse(water.falling);
			assertSame(Fluids.field_204541_a, door.func_204507_t(door.func_176223_P()).fluid);
		}
	}

	@Test
	void waterloggedHalfCopiesItsPartnerOrTurnsToAir() {
		for (Block door : Arrays.asList(BlockList.oak_barn_door, BlockList.oak_japanese_door)) {
			World world = new World();
			// Every property of this upper partner differs from the default, so a copy that
			// dropped facing, open, hinge or powered would fail.
			BlockState upper = door.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
					.func_206870_a(DoorBlock.field_176519_b, true).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176522_N, true);
			// the dry partner's properties, with this half's water kept
			BlockState copied = upper.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(BlockStateProperties.field_208198_y, true);
			// A waterlogged lower half updated from UP with its partner takes the partner's values
			// with half LOWER and keeps its water.
			assertEquals(copied, update(waterlogged(door), Direction.UP, upper, world));
			// The mirror case: a waterlogged upper half seeing its lower partner below takes that
			// state with half UPPER.
			assertEquals(copied.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), update(waterlogged(door).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), Direction.DOWN, copied, world));
			assertEquals(AIR, update(waterlogged(door), Direction.UP, AIR, world));
			// A different door's upper half does not count as a partner, even with the half set
			// right.
			assertEquals(AIR, update(waterlogged(door), Direction.UP, BlockList.oak_barn_glass_door.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), world));
			// The same block above but as a lower half does not count either, so the partner must
			// be the opposite half.
			assertEquals(AIR, update(waterlogged(door), Direction.UP, door.func_176223_P(), world));
			// All five updates scheduled a water tick, including the three that turned the half to
			// air.
			assertEquals(5, world.fluidTicks.size());
			assertSame(Fluids.field_204546_a, world.fluidTicks.get(0).fluid);
		}
	}

	@Test
	void lowerHalfWithoutSupportTurnsToAir() {
		for (Block door : Arrays.asList(BlockList.oak_barn_door, BlockList.oak_japanese_door)) {
			for (BlockState lower : Arrays.asList(door.func_176223_P(), waterlogged(door))) {
				World world = new World();
				// With air below, a lower half turns to air, whether dry or waterlogged.
				assertEquals(AIR, update(lower, Direction.DOWN, AIR, world));
				BlockState floor = BlockList.oak_modern_door.func_176223_P();
				// Support is read from the world, so a door block is placed under POS first;
				// DoorBlock's check accepts any non-air block below.
				world.func_180501_a(POS.func_177977_b(), floor, 3);
				// Once supported, the half comes back unchanged, water included.
				assertEquals(lower, update(lower, Direction.DOWN, floor, world));
			}
		}
	}

	@Test
	void dryDoorLeavesPartnerChangesToTheParent() {
		for (Block door : Arrays.asList(BlockList.oak_barn_door, BlockList.oak_japanese_door)) {
			World world = new World();
			BlockState lower = door.func_176223_P();
			// A dry lower half ignores losing its upper partner; the change falls to the parent
			// class, which returns the state as it is.
			assertEquals(lower, update(lower, Direction.UP, AIR, world));
			assertEquals(lower, update(lower, Direction.EAST, AIR, world));
			// No fluid tick without water.
			assertTrue(world.fluidTicks.isEmpty());
		}
	}
}
