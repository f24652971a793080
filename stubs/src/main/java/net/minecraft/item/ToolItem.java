// Stand-in for Minecraft 1.14.4 with Forge 28 (see README).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float efficiency;

	/**
	 * Attack damage and speed are dropped here, unlike the real tool.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
	}

	/** Forge: full efficiency on blocks that want one of this tool's types, or on the tool's own blocks. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		return getToolTypes(stack).contains(block.getHarvestTool(state)) || effectiveBlocks.contains(block) ? efficiency : 1.0F;
	}
}
