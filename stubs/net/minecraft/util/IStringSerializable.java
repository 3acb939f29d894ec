// Stand-in for Minecraft's IStringSerializable (1.16, SRG names).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
