// Stand-in for Minecraft 1.14.4 (see README): a plain terrain. Each column is the default block up to a height from
// its biome's depth, under the biome's surface (one top block over three under blocks), with the default fluid up to
// sea level where the ground lies lower. makeBase and decorate (named after MCP's, with the stand-in's own
// parameters) and getBiomeProvider are for the launcher.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class ChunkGenerator<C extends GenerationSettings> {
	private static final int SEA_LEVEL = 63;
	private final IWorld world;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public void makeBase(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				Biome biome = biomeProvider.func_222364_a(new BlockPos(x, 0, z));
				ISurfaceBuilderConfig surface = biome.getSurfaceBuilderConfig();
				int height = 64 + (int) (biome.func_185355_j() * 16);
				for (int y = 0; y < Math.max(height, SEA_LEVEL); y++)
					world.func_180501_a(new BlockPos(x, y, z), y >= height ? settings.func_205533_m()
							: y == height - 1 ? surface.func_204108_a() : y >= height - 4 ? surface.func_204109_b() : settings.func_205532_l(), 2);
			}
	}

	/** Runs the features of the biome at the chunk's middle, stage by stage, seeded from the world's seed and the chunk. */
	public void decorate(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = biomeProvider.func_222364_a(corner.func_177982_a(8, 0, 8));
		// Minecraft draws the x and z multipliers from a random seeded with the world seed; here
		// they are fixed, so decoration seeds do not match the game's.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, seed, new SharedSeedRandom(), corner);
	}
}
