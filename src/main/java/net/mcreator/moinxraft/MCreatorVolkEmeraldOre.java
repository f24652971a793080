/*
 * Adds a Volk emerald ore block with its block item and generates it only in the biome registered
 * as moinxraft:volkhighlands. Block and item are queued as suppliers in initElements, the item
 * reading the injected block holder for both itself and its name. init walks every registered
 * biome, skips all but that one, and attaches an ore feature that places only in MCreatorVolk.type
 * and only into MCreatorVolkstone blocks.
 */
package net.mcreator.moinxraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorVolkEmeraldOre extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:volkemeraldore")
	public static final Block block = null;
	public MCreatorVolkEmeraldOre(Elementsmoinxraft instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoinxraftBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("volkemeraldore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one Items.field_151166_bC only when the loot table yields an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches by registry key, so this relies on MCreatorVolkHighlands registering its
			// biome as volkhighlands in this mod's namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("moinxraft:volkhighlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The biome filter alone does not fix the dimension, so the dimension
							// type is tested again for each placement attempt.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorVolk.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("volkemeraldore", "volkemeraldore", blockAt -> {
						boolean blockCriteria = false;
						// Any state of MCreatorVolkstone passes, since only the block is compared.
						if (blockAt.func_177230_c() == MCreatorVolkstone.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						return blockCriteria;
					}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 64)));
		}
	}
}
