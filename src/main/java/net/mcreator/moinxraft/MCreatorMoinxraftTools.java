/*
 * Creates the tools item group at element setup and exposes it as a static field for item
 * registrations to read.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMoinxraftTools extends Elementsmoinxraft.ModElement {
	public MCreatorMoinxraftTools(Elementsmoinxraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This must be assigned before any item supplier that reads tab runs; until then the field
		// is null.
		tab = new ItemGroup("tabmoinxrafttools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from MCreatorRubyPickaxe.item as it currently stands.
				return new ItemStack(MCreatorRubyPickaxe.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search bar on this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
