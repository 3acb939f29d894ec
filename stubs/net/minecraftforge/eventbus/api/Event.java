// Stand-in for Forge's Event (1.16).
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation, result and phase.
 */
public class Event {
}
