/*
 * Clicks registered doors through func_225533_a_ on a fresh World per case. It checks the result,
 * the state written back at POS, the update flag, and the sounds and fluid ticks the World
 * records. The barn and Japanese doors both toggle open, and waterlogged ones also schedule a
 * water tick. The metal and jail doors return PASS and leave the World untouched.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A player's click on the registered doors.
 */
class DoorUseTest {
	/**
	 * A fresh World per test means a write at this position never leaks between cases.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	static ActionResultType click(BlockState state, World world) {
		// Dispatches through the state's own block, so the actual door class's override runs, with
		// a new player and hit per click.
		return state.func_177230_c().func_225533_a_(state, world, POS, new PlayerEntity(), Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	@Test
	void woodenDoorClickTogglesThisHalfWithItsSound() {
		World world = new World();
		BlockState closed = BlockList.oak_barn_door.func_176223_P();
		assertEquals(ActionResultType.SUCCESS, click(closed, world));
		// The second click starts from the state the first click wrote into the world.
		BlockState open = world.func_180495_p(POS);
		// Only the open property differs, so facing, hinge, half and powered are kept; only POS is
		// checked.
		assertEquals(closed.func_206870_a(DoorBlock.field_176519_b, true), open);
		// Flag 2 alone is Minecraft's send-to-clients flag, without the neighbour-notify bit 1.
		assertEquals(2, world.lastFlags);
		assertEquals(ActionResultType.SUCCESS, click(open, world));
		assertEquals(closed, world.func_180495_p(POS));
		// One sound per click: the opening click records field_187875_gN and the closing click
		// field_187873_gM.
		assertSame(SoundEvents.field_187875_gN, world.sounds.get(0).sound);
		assertSame(SoundEvents.field_187873_gM, world.sounds.get(1).sound);
		assertEquals(POS, world.sounds.get(1).pos);
		// The test bounds the pitch to [1.0, 1.1) instead of fixing one value.
		assertTrue(world.sounds.get(0).pitch >= 1.0F && world.sounds.get(0).pitch < 1.1F);
		// A dry door schedules no fluid tick.
		assertTrue(world.fluidTicks.isEmpty());
	}

	@Test
	void slidingDoorClickTogglesWithoutSound() {
		World world = new World();
		BlockState closed = BlockList.oak_japanese_door.func_176223_P();
		assertEquals(ActionResultType.SUCCESS, click(closed, world));
		assertEquals(closed.func_206870_a(DoorBlock.field_176519_b, true), world.func_180495_p(POS));
		assertEquals(2, world.lastFlags);
		// Unlike the barn door, the sliding door records no sound when it opens.
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.fluidTicks.isEmpty());
	}

	@Test
	void waterloggedClickSchedulesAWaterTick() {
		for (Block door : Arrays.asList(BlockList.oak_barn_door, BlockList.oak_japanese_door)) {
			World world = new World();
			// field_208198_y set true is the waterlogged form; the click must still open the door.
			assertEquals(ActionResultType.SUCCESS, click(door.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true), world));
			assertTrue(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));
			assertEquals(1, world.fluidTicks.size());
			assertEquals(POS, world.fluidTicks.get(0).pos);
			assertSame(Fluids.field_204546_a, world.fluidTicks.get(0).fluid);
			// 5 matches the delay water is built with in Fluids.
			assertEquals(5, world.fluidTicks.get(0).delay);
		}
	}

	@Test
	void ironDoorsPassAndLeaveTheWorldAsItWas() {
		for (Block door : Arrays.asList(BlockList.metal_door, BlockList.jail_door)) {
			World world = new World();
			// PASS with no write, so reading POS still gives the air that an untouched World
			// returns.
			assertEquals(ActionResultType.PASS, click(door.func_176223_P(), world));
			assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));
			assertTrue(world.sounds.isEmpty());
			assertTrue(world.fluidTicks.isEmpty());
		}
	}
}
