/*
 * Creates the block item group at element setup and publishes it through a static field. The block
 * items of the mod, such as the ore and molten stone items, read that field when they are built.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMoinxraftBlocks extends Elementsmoinxraft.ModElement {
	public MCreatorMoinxraftBlocks(Elementsmoinxraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// This must run before any item supplier reads tab, or those items get null.
		tab = new ItemGroup("tabmoinxraftblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call from the mythril block holder, which must
				// be injected by then.
				return new ItemStack(MCreatorMythrilBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search bar on this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
