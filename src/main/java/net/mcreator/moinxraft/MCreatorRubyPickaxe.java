/*
 * Adds, at sortid 22, a supplier for a pickaxe whose tier is an anonymous IItemTier with fixed
 * stats; the pickaxe sits in the tools tab and is repaired with ruby.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. The holder stays null until Forge injects the item.
 */
@Elementsmoinxraft.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:rubypickaxe")
	public static final Item item = null;
	public MCreatorRubyPickaxe(Elementsmoinxraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. After the tier, PickaxeItem takes attack
		// damage 1 and attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Maximum uses; the loading test reads 3500 back as the item's durability.
			public int func_200926_a() {
				return 3500;
			}

			// Mining speed on blocks the pickaxe suits; the test gets 12 on molten stone.
			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level; 5 is what molten stone and Volk ruby ore require in the loading test.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ruby holder is read when this runs, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoinxraftTools.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
