// Stand-in (see README), not a class of the real game: the overworld, the nether and the end, each one vanilla
// biome (Bootstrap registers it) over the dimension's default block.
package net.minecraft.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaDimension extends Dimension {
	private final Block ground;
	private final ResourceLocation biome;

	public VanillaDimension(World world, DimensionType type, Block ground, ResourceLocation biome) {
		super(world, type);
		this.ground = ground;
		this.biome = biome;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
		settings.func_214969_a(ground.func_176223_P());
		return ChunkGeneratorType.field_206911_b.create(field_76579_a, BiomeProviderType.field_205460_b
				.func_205457_a(BiomeProviderType.field_205460_b.func_205458_a().func_206860_a(new Biome[]{ForgeRegistries.BIOMES.getValue(biome)})), settings);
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
		// Fixed at 0.5, where Minecraft's overworld derives the celestial angle from the world
		// time.
		return 0.5F;
	}

	@Override
	public boolean func_76569_d() {
		return func_186058_p() == DimensionType.field_223227_a_;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	@Override
	public boolean func_76567_e() {
		return func_76569_d();
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		// Always false, though Minecraft's nether shows fog here.
		return false;
	}
}
