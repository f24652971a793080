// Stand-in for Minecraft 1.14.4 (see README): the vanilla items that the mod names, and the gold block's item,
// registered in ForgeRegistries.ITEMS when this class loads (Bootstrap).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Made with no creative tab, unlike the real items in the materials tab.
	 */
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));

	static {
		register("gold_block", new BlockItem(Blocks.field_150340_R, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
