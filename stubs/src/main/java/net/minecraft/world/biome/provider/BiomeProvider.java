// Stand-in for Minecraft 1.14.4 (see README): the biome at each position.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_222364_a(BlockPos pos);
}
