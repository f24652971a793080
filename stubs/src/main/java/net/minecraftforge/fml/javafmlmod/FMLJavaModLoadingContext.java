// Stand-in for Forge 28 (see README): the context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** Called by the loader before it constructs the mod. */
	public static void activate(String modId, IEventBus modEventBus) {
		active = new FMLJavaModLoadingContext(modId, modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The namespace that registry names without one get: the active mod's id, else minecraft. */
	public static String getActiveNamespace() {
		// In Forge this lookup is on ModLoadingContext.get(), which also falls back to minecraft.
		return active == null ? "minecraft" : active.modId;
	}
}
