// Stand-in for Minecraft's IWaterLoggable (1.16): marks a block that can hold water.
package net.minecraft.block;

/**
 * Empty here; Minecraft's interface has default methods for taking in and draining water.
 */
public interface IWaterLoggable {
}
