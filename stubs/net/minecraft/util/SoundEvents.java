// Stand-in for Minecraft's SoundEvents (1.16, SRG names): the wooden door's two sounds.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187873_gM = new SoundEvent(new ResourceLocation("minecraft", "block.wooden_door.close"));
	public static final SoundEvent field_187875_gN = new SoundEvent(new ResourceLocation("minecraft", "block.wooden_door.open"));
}
