// Stand-in for Minecraft 1.14.4 (see README): a block or an item, as an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
