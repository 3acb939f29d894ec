// Stand-in for Minecraft's SoundEvent (1.16).
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name.toString();
	}
}
