// Stand-in for Forge 28 (see README): fired on the mod bus after every registry event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
