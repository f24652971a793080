// Stand-in for Minecraft 1.14.4 with Forge 28 (see README): a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	/**
	 * Joins no tab list and gets no index, unlike real tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public String func_78013_b() {
		return label;
	}

	/** The icon, made by func_78016_d on the first call. */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
