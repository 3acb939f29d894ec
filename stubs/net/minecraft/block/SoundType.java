// Stand-in for Minecraft's SoundType (1.16, SRG names): the sound sets the eldalor mod names.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
}
