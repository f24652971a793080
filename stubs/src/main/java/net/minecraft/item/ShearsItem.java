// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		// Lacks real shears' speed on webs, leaves and wool.
		super(properties);
	}
}
