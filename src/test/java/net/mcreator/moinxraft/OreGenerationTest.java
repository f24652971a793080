/*
 * Compares decorated with undecorated worlds to find what each dimension's ore veins replace. It
 * then runs the nether diamond vein and the nether's ore features directly in hand-built 16-block
 * cubes. This checks that a vein acts only in its own dimension and only on blocks its filler
 * accepts.
 */
package net.mcreator.moinxraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgestub.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theNetherGetsItsOresInPlaceOfNetherrack() throws Exception {
		// The map must be exact: these three ores and nothing else, each found only where
		// netherrack was.
		assertEquals(Worlds.eachIn(Blocks.field_150424_aL, MCreatorNetherDiamondOre.block, MCreatorMythrilOre.block, MCreatorVolkstone.block),
				Worlds.replacements("minecraft:the_nether"));
	}

	@Test
	void theEndGetsItsOresInPlaceOfEndStone() throws Exception {
		assertEquals(Worlds.eachIn(Blocks.field_150377_bs, MCreatorEndDiamondOre.block, MCreatorMoltenStone.block, MCreatorVolkstone.block),
				Worlds.replacements("minecraft:the_end"));
	}

	@Test
	void theOverworldGetsOnlyVolkstoneInPlaceOfStone() throws Exception {
		// Volkstone is the one mod block that decoration puts into the overworld.
		assertEquals(Worlds.eachIn(Blocks.field_150348_b, MCreatorVolkstone.block), Worlds.replacements("minecraft:overworld"));
	}

	/** A fresh world of the type with a 16-block cube at the origin: netherrack, or netherrack and gold blocks in turn. */
	private static World cube(DimensionType type, boolean netherrackOnly) {
		World world = new World(type, Worlds.SEED);
		// In the checkerboard, blocks whose coordinates sum to an even number are netherrack and
		// the rest are gold, 2048 of each in the 4096-block cube.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (netherrackOnly || (x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150340_R).func_176223_P(), 2);
		return world;
	}

	private static ConfiguredFeature<?> netherDiamondVein() {
		// Unwraps the first nether ore feature whose ore is nether diamond ore, skipping its
		// placement decorator so it runs at the given spot; get() throws if there is none.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> Worlds.ore(feature) == MCreatorNetherDiamondOre.block).map(Worlds::oreFeature).findFirst().get();
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					count += Worlds.blockAt(world, new BlockPos(x, y, z)) == block ? 1 : 0;
		return count;
	}

	@Test
	void aVeinInAnotherDimensionPlacesNothing() {
		ConfiguredFeature<?> vein = netherDiamondVein();
		World overworld = cube(DimensionType.field_223227_a_, true);
		// In an overworld world the same vein reports false and leaves all 4096 netherrack blocks,
		// so it checks the dimension, not just the block it finds.
		assertFalse(vein.func_222734_a(overworld, overworld.getChunkGenerator(), new Random(1), new BlockPos(8, 8, 8)));
		assertEquals(16 * 16 * 16, count(overworld, Blocks.field_150424_aL));
		World nether = cube(DimensionType.field_223228_b_, true);
		assertTrue(vein.func_222734_a(nether, nether.getChunkGenerator(), new Random(1), new BlockPos(8, 8, 8)));
	}

	@Test
	void aVeinReplacesOnlyWhatItsFillerAccepts() {
		World nether = cube(DimensionType.field_223228_b_, false);
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			for (int seed = 0; seed < 20; seed++)
				Worlds.oreFeature(feature).func_222734_a(nether, nether.getChunkGenerator(), new Random(seed), new BlockPos(8, 8, 8));
		// All 2048 gold blocks survive while some netherrack is gone, so the veins replaced only
		// netherrack.
		assertEquals(16 * 16 * 8, count(nether, Blocks.field_150340_R));
		assertTrue(count(nether, Blocks.field_150424_aL) < 16 * 16 * 8);
	}
}
