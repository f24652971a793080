// Stand-in for Minecraft 1.14.4 with Forge 28 (see README): a ToolItem of Forge's axe type at its tier's harvest level.
// The stand-in gives it no vanilla block set of its own.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Lacks the real axe's speed on wood and plants.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
