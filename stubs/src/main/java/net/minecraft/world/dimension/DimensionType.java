// Stand-in for Minecraft 1.14.4 with Forge 28 (see README): dimension types by name; the three vanilla ones are
// registered when this class loads. register is the stand-in's own, for DimensionManager.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = vanilla("overworld", Blocks.field_150348_b, "plains");
	public static final DimensionType field_223228_b_ = vanilla("the_nether", Blocks.field_150424_aL, "nether");
	public static final DimensionType field_223229_c_ = vanilla("the_end", Blocks.field_150377_bs, "the_end");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	/**
	 * Each vanilla type makes a VanillaDimension here, where Minecraft makes its own overworld,
	 * nether and end dimension classes.
	 */
	private static DimensionType vanilla(String name, Block ground, String biome) {
		return register(new ResourceLocation(name),
				new DimensionType((world, type) -> new VanillaDimension(world, type, ground, new ResourceLocation(biome))));
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
