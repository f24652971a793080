// Stand-in for Minecraft 1.14.4 (see README): makes a biome provider from its settings.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

public class BiomeProviderType<C, T extends BiomeProvider> {
	/**
	 * Only the checkerboard type exists here; Minecraft also has fixed, vanilla-layered and end
	 * types.
	 */
	public static final BiomeProviderType<CheckerboardBiomeProviderSettings, CheckerboardBiomeProvider> field_205460_b = new BiomeProviderType<>(
			CheckerboardBiomeProvider::new, CheckerboardBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Supplier<C> settingsFactory;

	private BiomeProviderType(Function<C, T> factory, Supplier<C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_205458_a() {
		return settingsFactory.get();
	}
}
