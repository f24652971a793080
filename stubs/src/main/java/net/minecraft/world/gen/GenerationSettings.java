// Stand-in for Minecraft 1.14.4 (see README): the blocks a chunk generator fills with.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
	private BlockState defaultFluid = Blocks.field_150355_j.func_176223_P();

	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}

	public void func_214970_b(BlockState defaultFluid) {
		this.defaultFluid = defaultFluid;
	}

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public BlockState func_205533_m() {
		return defaultFluid;
	}
}
