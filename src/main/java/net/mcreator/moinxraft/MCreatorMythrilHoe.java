/*
 * Registers one hoe item built on an anonymous IItemTier with the same values as the other mythril
 * tools, except 2f in the third method. The hoe is grouped in the tools tab.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilHoe extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:mythrilhoe")
	public static final Item item = null;
	public MCreatorMythrilHoe(Elementsmoinxraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single float after the tier, here 10.5f, unlike the axe and
		// shovel constructors, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMythrilIngot.item, 1));
			}
		}, 10.5f, new Item.Properties().func_200916_a(MCreatorMoinxraftTools.tab)) {
		}.setRegistryName("mythrilhoe"));
	}
}
