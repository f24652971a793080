// Stand-in for Minecraft 1.14.4 (see README): a biome keeps its features by stage and runs them when a chunk is
// decorated. getSurfaceBuilderConfig is the stand-in's own name, for the chunk generator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final ISurfaceBuilderConfig surfaceBuilderConfig;
	private final float depth;

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilderConfig == null || builder.precipitation == null || builder.category == null || builder.depth == null
				|| builder.scale == null || builder.temperature == null || builder.downfall == null || builder.waterColor == null
				|| builder.waterFogColor == null)
			throw new IllegalStateException("A biome needs its surface builder, precipitation, category, depth, scale, temperature, downfall and water colours");
		// Only the surface config and depth are kept. Scale, temperature, downfall and the water
		// colours are checked and then dropped, so this stub has no getters for them, unlike
		// Minecraft's Biome.
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		this.depth = builder.depth;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	/** The feature placed at each position that the placement gives. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aK, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
	}

	/** Runs the stage's features at the chunk corner pos, each with the random seeded from seed, its index and the stage. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<? extends GenerationSettings> generator, IWorld world, long seed,
			SharedSeedRandom random, BlockPos pos) {
		List<ConfiguredFeature<?>> stageFeatures = features.get(stage);
		for (int i = 0; i < stageFeatures.size(); i++) {
			random.setSeed(seed + i + 10000L * stage.ordinal());
			stageFeatures.get(i).func_222734_a(world, generator, random, pos);
		}
	}

	public final float func_185355_j() {
		return depth;
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/** Only the categories that the mod and the stand-in's biomes use. */
	public enum Category {
		NONE, PLAINS, NETHER, THEEND
	}

	public static class Builder {
		private ISurfaceBuilderConfig surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;

		/** The stand-in's generator lays every surface the default way, from the config's top and under blocks. */
		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
