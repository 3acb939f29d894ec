// Stand-in for Minecraft's IWorld (1.16, SRG names).
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IBlockReader {
	ITickList<Fluid> func_205219_F_();
}
