/*
 * Registers one sword item named rubysword from an anonymous tier with fixed return values, listed
 * in the MCreatorMoinxraftCombat tab. Its tier differs from the ruby shovel's only in
 * func_200929_c returning 5f instead of 2f; the sword also passes 3 and -2.4f to its constructor.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorRubySword extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(Elementsmoinxraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called at registration, and only
		// after that does Forge fill the item holder.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// Reads MCreatorRuby.item at call time, so repair only works once that
						// holder is filled.
						return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
				}.setRegistryName("rubysword"));
	}
}
