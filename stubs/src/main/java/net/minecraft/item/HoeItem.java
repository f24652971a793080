// Stand-in for Minecraft 1.14.4 (see README): a tiered item, not a ToolItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Attack speed ignored, unlike the real hoe.
		super(tier, properties);
	}
}
