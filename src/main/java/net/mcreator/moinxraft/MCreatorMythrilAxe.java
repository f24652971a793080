/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values, grouped under
 * MCreatorMoinxraftTools.tab. The static item field is filled by Forge's object holder after
 * registration.
 */
package net.mcreator.moinxraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilAxe extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:mythrilaxe")
	public static final Item item = null;
	public MCreatorMythrilAxe(Elementsmoinxraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the item are built only when the
		// element list invokes it, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			// This value differs from the pickaxe, shovel and hoe tiers, which return 2f here, and
			// from the sword tier, which returns 4f.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MCreatorMoinxraftTools.tab)) {
		}.setRegistryName("mythrilaxe"));
	}
}
