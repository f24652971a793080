// Stand-in for Minecraft 1.14.4 (see README): the biomes in turn along the diagonals of squares 2^(size+4) blocks wide.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.func_205432_a();
		this.shift = settings.func_205433_b() + 4;
	}

	@Override
	public Biome func_222364_a(BlockPos pos) {
		return biomes[Math.abs(((pos.func_177958_n() >> shift) + (pos.func_177952_p() >> shift)) % biomes.length)];
	}
}
