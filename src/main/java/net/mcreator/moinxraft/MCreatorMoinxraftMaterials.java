/*
 * Creates the materials item group at element setup and exposes it as a static field for item
 * registrations to read.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMoinxraftMaterials extends Elementsmoinxraft.ModElement {
	public MCreatorMoinxraftMaterials(Elementsmoinxraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This must be assigned before any item supplier that reads tab is invoked; until then the
		// field is null.
		tab = new ItemGroup("tabmoinxraftmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from MCreatorMythrilIngot.item as it currently stands.
				return new ItemStack(MCreatorMythrilIngot.item, 1);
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
