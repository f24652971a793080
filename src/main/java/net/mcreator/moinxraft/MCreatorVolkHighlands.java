/*
 * Defines and registers the volkhighlands biome, whose surface uses MCreatorMoltenStone and
 * MCreatorVolkstone states and whose client-side color methods return fixed values. initElements
 * queues the biome supplier, Forge fills the biome holder by name, and init does nothing.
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
public class MCreatorVolkHighlands extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:volkhighlands")
	public static final CustomBiome biome = null;
	public MCreatorVolkHighlands(Elementsmoinxraft instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier builds the biome later, so MCreatorMoltenStone.block and
		// MCreatorVolkstone.block must be injected by the time it is called.
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.3f).func_205420_b(0.4f).func_205414_c(1f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorMoltenStone.block.func_176223_P(), MCreatorVolkstone.block.func_176223_P(),
									MCreatorVolkstone.block.func_176223_P())));
			// The emerald ore looks this name up as moinxraft:volkhighlands, so renaming it stops
			// that ore from generating.
			setRegistryName("volkhighlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both client-side position lookups return the same fixed color, whatever the
			// position.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6737152;
		}
	}
}
