// Stand-in for Minecraft 1.14.4 (see README): a chunk's position; named by Dimension.func_206920_a.
package net.minecraft.util.math;

public class ChunkPos {
	private final int x;
	private final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
