/*
 * Registers one shovel item named rubyshovel, built from an anonymous tier whose methods return
 * fixed numbers, and shows it in the MCreatorMoinxraftTools tab. initElements only queues a
 * supplier; the item object is created when that supplier is called, and Forge then fills the
 * static item holder.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorRubyShovel extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:rubyshovel")
	public static final Item item = null;
	public MCreatorRubyShovel(Elementsmoinxraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
		new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorRuby.item at call time, so repair only works once that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoinxraftTools.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
