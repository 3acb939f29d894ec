/*
 * Builds DoorMetal, MetalDoor and JapaneseDoorsMetal directly, and uses GaragePart, with no
 * @BeforeAll load, so every check runs on bare instances. It checks their default state, material
 * and tool, one click, and the serialized names of GaragePart.
 */
package com.eldalor.kikoz.objects;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * The public classes that nothing registers.
 */
class UnregisteredClassesTest {

	@Test
	void metalDoorsAreClosedDryIronDoorsForThePickaxe() {
		// Fresh instances read no registry, so these checks hold whether or not another test class
		// already loaded the mod.
		for (Block door : Arrays.asList(new DoorMetal(), new MetalDoor(), new JapaneseDoorsMetal())) {
			BlockState state = door.func_176223_P();
			// The expected default: facing NORTH, lower half, left hinge, closed, unpowered and
			// dry.
			assertEquals(Direction.NORTH, state.func_177229_b(DoorBlock.field_176520_a));
			assertEquals(DoubleBlockHalf.LOWER, state.func_177229_b(DoorBlock.field_176523_O));
			assertEquals(DoorHingeSide.LEFT, state.func_177229_b(DoorBlock.field_176521_M));
			assertFalse(state.func_177229_b(DoorBlock.field_176519_b));
			assertFalse(state.func_177229_b(DoorBlock.field_176522_N));
			assertFalse(state.func_177229_b(BlockStateProperties.field_208198_y));
			assertSame(Material.field_151573_f, state.func_185904_a());
			assertSame(ToolType.PICKAXE, door.getHarvestTool(state));
		}
	}

	@Test
	void doorMetalClickPasses() {
		DoorMetal door = new DoorMetal();
		World world = new World();
		// The click returns PASS and records no sound.
		assertEquals(ActionResultType.PASS, door.func_225533_a_(door.func_176223_P(), world, new BlockPos(0, 64, 0), new PlayerEntity(), Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void garagePartSerializesLowerCase() {
		// TOP is read through func_176610_l and BOTTOM through getString, so both names must
		// return the lower-case constant name.
		assertEquals("top", GaragePart.TOP.func_176610_l());
		assertEquals("bottom", GaragePart.BOTTOM.getString());
	}
}
