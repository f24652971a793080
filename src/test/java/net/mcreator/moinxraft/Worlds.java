/*
 * Generates worlds through the test loader with a fixed size and seed, and visits the same 64 by
 * 64 columns in every test. It caches, per dimension, which blocks decoration placed and what they
 * replaced. The last three methods dig the ore block out of a biome's decorated ore features.
 */
package net.mcreator.moinxraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import forgestub.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/** Worlds generated the way the launcher generates them: 4 x 4 chunks from chunk 0,0, seed 42. */
final class Worlds {
	/**
	 * Sixteen chunks are the 4 by 4 of the class comment; forEachColumn's 64 blocks a side is 4
	 * chunks of 16.
	 */
	static final int CHUNKS = 16;
	static final long SEED = 42;
	/**
	 * Filled on the first request for a dimension and kept from then on, so each dimension's pair
	 * of worlds is generated once.
	 */
	private static final Map<String, Map<Block, Set<Block>>> REPLACEMENTS = new HashMap<>();

	private Worlds() {
	}

	static World generate(String dimension, boolean decorate) throws Exception {
		return ModLoader.generate(new ResourceLocation(dimension), CHUNKS, SEED, decorate);
	}

	static void forEachColumn(Consumer<BlockPos> action) {
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				action.accept(new BlockPos(x, 0, z));
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Each block that decoration put into the dimension, with the blocks it took the place of. */
	static synchronized Map<Block, Set<Block>> replacements(String dimension) throws Exception {
		// Synchronized, so parallel tests cannot fill the map at the same time.
		if (!REPLACEMENTS.containsKey(dimension)) {
			World terrain = generate(dimension, false);
			World decorated = generate(dimension, true);
			Map<Block, Set<Block>> replaced = new HashMap<>();
			forEachColumn(column -> {
				for (int y = 0; y < 256; y++) {
					Block before = blockAt(terrain, column.func_177982_a(0, y, 0));
					Block after = blockAt(decorated, column.func_177982_a(0, y, 0));
					// The same seed must give the same terrain in both worlds, so any difference
					// is decoration; for example, nether diamond ore maps to a set holding
					// netherrack.
					if (before != after)
						replaced.computeIfAbsent(after, key -> new HashSet<>()).add(before);
				}
			});
			REPLACEMENTS.put(dimension, replaced);
		}
		return REPLACEMENTS.get(dimension);
	}

	static Map<Block, Set<Block>> eachIn(Block ground, Block... ores) {
		// Each ore gets its own one-element set; a repeated ore makes toMap throw
		// IllegalStateException.
		return Arrays.stream(ores).collect(Collectors.toMap(ore -> ore, ore -> new HashSet<>(Arrays.asList(ground))));
	}

	/** The ore feature inside a feature that a mod element added to a biome. */
	static ConfiguredFeature<?> oreFeature(ConfiguredFeature<?> decorated) {
		// A feature without a DecoratedFeatureConfig fails this cast.
		return ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
	}

	static Block ore(ConfiguredFeature<?> decorated) {
		return ((OreFeatureConfig) oreFeature(decorated).field_222738_b).field_202444_d.func_177230_c();
	}

	static Set<Block> ores(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Worlds::ore).collect(Collectors.toSet());
	}
}
