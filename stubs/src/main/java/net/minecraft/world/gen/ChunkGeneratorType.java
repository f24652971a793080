// Stand-in for Minecraft 1.14.4 (see README): the surface generator type; every type makes the stand-in's ChunkGenerator.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, ChunkGenerator<OverworldGenSettings>> field_206911_b = new ChunkGeneratorType<>(
			OverworldGenSettings::new);
	private final Supplier<C> settingsFactory;

	private ChunkGeneratorType(Supplier<C> settingsFactory) {
		this.settingsFactory = settingsFactory;
	}

	public C func_205483_a() {
		return settingsFactory.get();
	}

	@SuppressWarnings("unchecked")
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return (T) new ChunkGenerator<>(world, biomeProvider, settings);
	}
}
