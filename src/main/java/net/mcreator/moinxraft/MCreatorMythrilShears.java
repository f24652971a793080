/*
 * Registers one shears item with two overridden methods that return constants, grouped in the
 * tools tab.
 */
package net.mcreator.moinxraft;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoinxraft.ModElement.Tag
public class MCreatorMythrilShears extends Elementsmoinxraft.ModElement {
	@ObjectHolder("moinxraft:mythrilshears")
	public static final Item item = null;
	public MCreatorMythrilShears(Elementsmoinxraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Shears take no tier, so 2500 goes to the properties builder instead; it is the same
		// value the tier tools return first.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorMoinxraftTools.tab).func_200918_c(2500)) {
			// Ignores both arguments, so every stack and block state yields 10.5f.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 10.5f;
			}

			public int func_77619_b() {
				return 12;
			}
		}.setRegistryName("mythrilshears"));
	}
}
