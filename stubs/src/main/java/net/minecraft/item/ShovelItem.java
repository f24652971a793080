// Stand-in for Minecraft 1.14.4 with Forge 28 (see README): a ToolItem of Forge's shovel type at its tier's harvest level.
// The stand-in gives it no vanilla block set of its own.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Lacks the real shovel's path making on use.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
