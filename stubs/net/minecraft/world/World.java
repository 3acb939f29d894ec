// Stand-in for Minecraft's World (1.16, SRG names): blocks kept by position (air where none was
// set), and the fluid ticks it was asked to schedule and the sounds it played, kept for a caller to
// see. No game runs in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	public final List<Tick> fluidTicks = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	/** The flags of the last func_180501_a call. */
	public int lastFlags;

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores without checks and always returns true; the game's World returns false for a position
	 * outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		this.lastFlags = flags;
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> this.fluidTicks.add(new Tick(pos, fluid, delay));
	}

	/**
	 * Only records pos, sound and pitch; the game plays the sound to nearby players.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.sounds.add(new Sound(pos, sound, pitch));
	}

	public Random func_201674_k() {
		return this.random;
	}

	public static class Tick {
		public final BlockPos pos;
		public final Fluid fluid;
		public final int delay;

		Tick(BlockPos pos, Fluid fluid, int delay) {
			this.pos = pos;
			this.fluid = fluid;
			this.delay = delay;
		}
	}

	public static class Sound {
		public final BlockPos pos;
		public final SoundEvent sound;
		public final float pitch;

		Sound(BlockPos pos, SoundEvent sound, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.pitch = pitch;
		}
	}
}
