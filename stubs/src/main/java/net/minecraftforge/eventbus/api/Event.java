// Stand-in for Forge's event bus 1.0 (see README): base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
