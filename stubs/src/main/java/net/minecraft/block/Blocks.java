// Stand-in for Minecraft 1.14.4 (see README): the vanilla blocks that the mod and the stand-in's worlds use,
// registered in ForgeRegistries.BLOCKS when this class loads (Bootstrap).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", 0f);
	public static final Block field_150348_b = register("stone", 1.5f);
	public static final Block field_196658_i = register("grass_block", 0.6f);
	public static final Block field_150346_d = register("dirt", 0.5f);
	public static final Block field_150355_j = register("water", 100f);
	public static final Block field_150353_l = register("lava", 100f);
	public static final Block field_150340_R = register("gold_block", 3f);
	public static final Block field_150424_aL = register("netherrack", 0.4f);
	public static final Block field_150377_bs = register("end_stone", 3f);

	/** The stand-in keeps only what its worlds and the mod read: the id and the hardness. */
	private static Block register(String name, float hardness) {
		// Every block gets one material and its hardness as resistance; real blocks differ in
		// both.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness))
				.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
