/*
 * Starts a server through the test loader, then checks that Volk is registered once and that its
 * terrain is volkstone topped with molten stone or lava, depending on the biome. It also checks
 * that the Volk ores appear only in volkstone and only in Volk, and that emerald ore stays near
 * Volk Highlands. Worlds cover 64 by 64 blocks from the origin.
 */
package net.mcreator.moinxraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgestub.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

class VolkDimensionTest {
	@BeforeAll
	static void startServer() throws Exception {
		ModLoader.startServer();
	}

	/**
	 * The seven Volk ores; volkstone itself is not among them, so its placement in other
	 * dimensions is allowed.
	 */
	private static Block[] volkOres() {
		return new Block[]{MCreatorVolkIronOre.block, MCreatorVolkGoldOre.block, MCreatorVolkDiamondOre.block, MCreatorVolkLapisOre.block,
				MCreatorVolkEmeraldOre.block, MCreatorVolkMythrilOre.block, MCreatorVolkRubyOre.block};
	}

	@Test
	void theServerRegistersVolkOnce() {
		DimensionType volk = DimensionType.func_193417_a(new ResourceLocation("moinxraft:volk"));
		assertNotNull(volk);
		assertSame(volk, MCreatorVolk.type);
		// As when a saved world has registered it again before the event.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// The handler's null check skips registering again, so the type is still the same object.
		assertSame(volk, MCreatorVolk.type);
	}

	@Test
	void volkIsVolkstoneUnderEachBiomesSurface() throws Exception {
		World volk = Worlds.generate("moinxraft:volk", false);
		BiomeProvider biomes = volk.getChunkGenerator().getBiomeProvider();
		Set<Biome> seen = new HashSet<>();
		Worlds.forEachColumn(column -> {
			Biome biome = biomes.func_222364_a(column);
			seen.add(biome);
			// Starting at y 255 and walking down past air finds the column's top block.
			BlockPos top = column.func_177982_a(0, 255, 0);
			while (Worlds.blockAt(volk, top) == Blocks.field_150350_a)
				top = top.func_177982_a(0, -1, 0);
			// The column position has y 0, so this checks the bottom block.
			assertEquals(MCreatorVolkstone.block, Worlds.blockAt(volk, column));
			// Lava Oceans end in lava; the other two biomes end in molten stone with volkstone
			// right under it.
			if (biome == MCreatorLavaOceans.biome) {
				assertEquals(Blocks.field_150353_l, Worlds.blockAt(volk, top));
			} else {
				assertEquals(MCreatorMoltenStone.block, Worlds.blockAt(volk, top));
				assertEquals(MCreatorVolkstone.block, Worlds.blockAt(volk, top.func_177982_a(0, -1, 0)));
			}
		});
		assertEquals(new HashSet<>(Arrays.asList(MCreatorFirelands.biome, MCreatorLavaOceans.biome, MCreatorVolkHighlands.biome)), seen);
	}

	@Test
	void theVolkOresGrowInVolkstoneAndNowhereElse() throws Exception {
		// Every Volk ore replaces only volkstone, and no other block appears in Volk; the
		// overworld and nether maps must share no key with the Volk ores.
		assertEquals(Worlds.eachIn(MCreatorVolkstone.block, volkOres()), Worlds.replacements("moinxraft:volk"));
		for (String dimension : Arrays.asList("minecraft:overworld", "minecraft:the_nether"))
			assertTrue(Collections.disjoint(Arrays.asList(volkOres()), Worlds.replacements(dimension).keySet()), dimension);
	}

	@Test
	void emeraldOreComesOnlyFromVolkHighlandsChunks() throws Exception {
		World volk = Worlds.generate("moinxraft:volk", true);
		BiomeProvider biomes = volk.getChunkGenerator().getBiomeProvider();
		// An array, so the lambda can count.
		int[] emeralds = {0};
		Worlds.forEachColumn(column -> {
			for (int y = 0; y < 256; y++)
				if (Worlds.blockAt(volk, column.func_177982_a(0, y, 0)) == MCreatorVolkEmeraldOre.block) {
					emeralds[0]++;
					// A vein of two blocks reaches one block past the chunk it starts in.
					boolean nearHighlands = false;
					for (int dx = -1; dx <= 1; dx++)
						for (int dz = -1; dz <= 1; dz++)
							nearHighlands |= biomes.func_222364_a(column.func_177982_a(dx, 0, dz)) == MCreatorVolkHighlands.biome;
					assertTrue(nearHighlands, "emerald ore at " + column.func_177958_n() + ", " + column.func_177952_p());
				}
		});
		// At least one emerald, so the check above cannot pass on an empty world.
		assertTrue(emeralds[0] > 0);
	}
}
