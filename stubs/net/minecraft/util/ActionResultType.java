// Stand-in for Minecraft's ActionResultType (1.16): the answers the eldalor mod gives.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
