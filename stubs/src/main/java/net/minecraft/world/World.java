// Stand-in for Minecraft 1.14.4 (see README): an in-memory world of one dimension, 256 blocks high, air where
// nothing was set. Its dimension comes from the type's factory and makes its chunk generator.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	public final Dimension field_73011_w;
	private final long seed;
	private final ChunkGenerator<?> chunkGenerator;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();

	public World(DimensionType type, long seed) {
		this.seed = seed;
		this.field_73011_w = type.func_218270_a(this);
		this.chunkGenerator = field_73011_w.func_186060_c();
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Outside heights 0 to 255 this gives plain air, where Minecraft gives void air.
		BlockState[] chunk = pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : chunks.get(chunkKey(pos));
		BlockState state = chunk == null ? null : chunk[index(pos)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		// The flags are ignored: the state is stored without the neighbour, client or lighting
		// updates that Minecraft's World makes.
		chunks.computeIfAbsent(chunkKey(pos), key -> new BlockState[16 * 16 * 256])[index(pos)] = state;
		return true;
	}

	private static long chunkKey(BlockPos pos) {
		return (long) (pos.func_177958_n() >> 4) << 32 | (pos.func_177952_p() >> 4) & 0xFFFFFFFFL;
	}

	private static int index(BlockPos pos) {
		return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15;
	}
}
