/*
 * Registers one sword item on an anonymous IItemTier with the shared mythril values but 4f in the
 * third method. Unlike the tools, the sword is grouped in the combat tab alongside the armor.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilSword extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:mythrilsword")
	public static final Item item = null;
	public MCreatorMythrilSword(Elementsmoinxraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// After the tier come the int 3 and the float -2.4f, the same int-then-float shape as the
		// pickaxe constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorMoinxraftCombat.tab)) {
		}.setRegistryName("mythrilsword"));
	}
}
