/*
 * Sortid 65. The constructor puts this element on the mod bus, where the ModDimension registry
 * event arrives, and on the Forge bus, where RegisterDimensionsEvent is posted; each bus delivers
 * only its own events to these handlers. The ModDimension's factory builds CustomDimension. Its
 * chunk generator starts from overworld-style settings, swaps in volkstone and lava, and draws
 * only the three Volk biomes. The registry event must come first, since the dimension holder it
 * fills is passed on when the type is registered.
 */
package net.mcreator.moinxraft;

import java.util.function.BiFunction;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Volk dimension: Firelands, Lava Oceans and Volk Highlands over volkstone, with lava as its fluid.
 */
@Elementsmoinxraft.ModElement.Tag
public class MCreatorVolk extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:volk")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions and null before that; the Volk ores compare against it.
	 */
	public static DimensionType type = null;
	public MCreatorVolk(Elementsmoinxraft instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// With Forge's active mod namespace this becomes moinxraft:volk, the name that the holder
		// and the lookups below use.
		event.getRegistry().register(new CustomModDimension().setRegistryName("volk"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A world saved with the dimension has it registered again before this event, and registering twice throws.
		if (DimensionType.func_193417_a(new ResourceLocation("moinxraft:volk")) == null)
			DimensionManager.registerDimension(new ResourceLocation("moinxraft:volk"), dimension, null, true);
		// Read back in both branches, so type always holds the registered instance; posting the
		// event again leaves the same object, as VolkDimensionTest checks.
		type = DimensionType.func_193417_a(new ResourceLocation("moinxraft:volk"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The two-argument constructor matches the factory's (World, DimensionType) shape.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Reads the biome and volkstone holders, so worlds are made only after registration.
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			settings.func_214969_a(MCreatorVolkstone.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150353_l.func_176223_P());
			// Needs the three biome holders already injected; the dimension test sees all three
			// within the first 4 by 4 chunks.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a, BiomeProviderType.field_205460_b.func_205457_a(BiomeProviderType.field_205460_b
					.func_205458_a().func_206860_a(new Biome[]{MCreatorFirelands.biome, MCreatorLavaOceans.biome, MCreatorVolkHighlands.biome})), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Ignores both arguments, so the value never changes with world time.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		/**
		 * Client-only, so the method is stripped from a dedicated server; the color ignores the
		 * angle and partial ticks.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.2, 0.03, 0.03);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
