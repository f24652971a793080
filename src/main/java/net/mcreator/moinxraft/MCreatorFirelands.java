/*
 * Defines a biome from a fixed builder chain whose surface config uses one state of
 * MCreatorMoltenStone and two of MCreatorVolkstone, then registers it through the element list. It
 * also pins three client-side colour hooks to constants. init is empty, so the biome comes only
 * from registration.
 */
package net.mcreator.moinxraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorFirelands extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:firelands")
	public static final CustomBiome biome = null;
	public MCreatorFirelands(Elementsmoinxraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier builds the biome lazily. It must run only after MCreatorMoltenStone.block
		// and MCreatorVolkstone.block are injected, because the constructor reads their default
		// states.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorMoltenStone.block.func_176223_P(),
									MCreatorVolkstone.block.func_176223_P(),
									MCreatorVolkstone.block.func_176223_P())));
			// The registry name matches the holder's path, so the registered biome is the one
			// injected into biome.
			setRegistryName("firelands");
			// These four default feature sets attach to this instance after the builder settings
			// are applied.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every position gets the same value.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored and a constant is returned.
			return -6737152;
		}
	}
}
