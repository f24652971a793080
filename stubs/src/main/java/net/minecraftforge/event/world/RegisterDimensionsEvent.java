// Stand-in for Forge 28 (see README): posted on MinecraftForge.EVENT_BUS when the server starts, before any world is made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
