// Stand-in for Minecraft 1.14.4 (see README): the two block materials that the mod names.
package net.minecraft.block.material;

public final class Material {
	/**
	 * No properties such as solidity, unlike the real materials.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
