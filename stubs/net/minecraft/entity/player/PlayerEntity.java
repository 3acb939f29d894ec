// Stand-in for Minecraft's PlayerEntity (1.16): the player who acts; the mod reads nothing of it.
package net.minecraft.entity.player;

/**
 * Concrete and worldless here; Minecraft's PlayerEntity is abstract.
 */
public class PlayerEntity {
}
