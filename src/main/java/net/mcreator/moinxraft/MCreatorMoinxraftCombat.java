/*
 * Creates the combat item group at element setup and exposes it through a static field. The armour
 * items read that field when their suppliers run.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMoinxraftCombat extends Elementsmoinxraft.ModElement {
	public MCreatorMoinxraftCombat(Elementsmoinxraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This must be assigned before the armour suppliers run, since they read tab when they are
		// built.
		tab = new ItemGroup("tabmoinxraftcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from MCreatorRubySword.item as it currently stands.
				return new ItemStack(MCreatorRubySword.item, 1);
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
