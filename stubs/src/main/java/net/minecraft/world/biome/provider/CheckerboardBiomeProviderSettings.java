// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	private Biome[] biomes;
	/**
	 * Fixed; Minecraft's settings let the size be set.
	 */
	private final int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public Biome[] func_205432_a() {
		return biomes;
	}

	public int func_205433_b() {
		return size;
	}
}
