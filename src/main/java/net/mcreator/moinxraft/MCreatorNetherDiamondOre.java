/*
 * Registers an ore block with its block item and, at common setup, adds an ore feature to every
 * registered biome. It uses the same dimension test and filler test as the mythril ore, but a vein
 * size of 8 and a wider count range. When the loot table yields nothing, it drops one fixed
 * vanilla item rather than itself. The item supplier and init read the injected block field, so
 * block registration must have filled it first.
 */
package net.mcreator.moinxraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorNetherDiamondOre extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:netherdiamondore")
	public static final Block block = null;
	public MCreatorNetherDiamondOre(Elementsmoinxraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoinxraftBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Lower numbers than the mythril ore: 3f and 30f, with harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherdiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Runs only when the loot table gives an empty list; the fallback is one stack of a
			// fixed vanilla item, not of the block.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 8 and the count-range config holds count 2, no bottom or top offset and
			// maximum 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome
							.func_222280_a(
									new OreFeature(OreFeatureConfig::func_214641_a) {
										@Override
										public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
												OreFeatureConfig config) {
											DimensionType dimensionType = world.func_201675_m().func_186058_p();
											boolean dimensionCriteria = false;
											// Other dimension types return false before any
											// placement, so every biome carries the feature but
											// only that dimension uses it.
											if (dimensionType == DimensionType.field_223228_b_)
												dimensionCriteria = true;
											if (!dimensionCriteria)
												return false;
											return super.func_212245_a(world, generator, rand, pos, config);
										}
									},
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherdiamondore", "netherdiamondore", blockAt -> {
										boolean blockCriteria = false;
										// Matches any state of one fixed vanilla block by
										// comparing the candidate's block with that of the default
										// state.
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 8),
									Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 128)));
		}
	}
}
