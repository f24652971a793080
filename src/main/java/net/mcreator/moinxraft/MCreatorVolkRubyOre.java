/*
 * Registers the hardest of these ore blocks and its item, then generates small veins of it only in
 * the MCreatorVolk dimension, replacing the MCreatorVolkstone block. initElements queues suppliers
 * for the block and its BlockItem, and Forge injects the registered block into the holder field
 * they read. At setup, init adds a dimension-gated ore feature to every registered biome. When the
 * base drop list is empty, the block gives a separate item instead of itself.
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
public class MCreatorVolkRubyOre extends Elementsmoinxraft.ModElement {
	/**
	 * This holder is null until Forge injects the block registered under this name, and both the
	 * item supplier and init dereference it.
	 */
	@ObjectHolder("moinxraft:volkrubyore")
	public static final Block block = null;
	public MCreatorVolkRubyOre(Elementsmoinxraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is called, which must happen after injection
		// or getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoinxraftBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 5, the highest among these ores, and its
			// float pair is 5f and 50f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("volkrubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the base is returned as is, so the fallback below applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one MCreatorRuby.item, not the ore itself.
			return Collections.singletonList(new ItemStack(MCreatorRuby.item, 1));
		}
	} 
	@Override
	public void init(FMLCommonSetupEvent event) {

		// Every registered biome gets this feature, and the dimension check inside it is what
		// confines veins to MCreatorVolk.type.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The OreFeatureConfig vein size is 4, and CountRangeConfig(2, 0, 0, 24) gives count,
			// bottom offset, top offset and maximum, the smallest size and maximum of these ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
			Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension is compared by reference, and a mismatch returns false without
					// calling the base placement.
					if (dimensionType == MCreatorVolk.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("volkrubyore", "volkrubyore", blockAt -> {
				boolean blockCriteria = false;
				// The candidate qualifies only when its Block is the MCreatorVolkstone block; its
				// state is ignored.
				if (blockAt.func_177230_c() == MCreatorVolkstone.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 24)));
		}
	}
}
