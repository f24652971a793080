// Stand-in for Minecraft 1.14.4 (see README): named by Item.getHarvestLevel.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class PlayerEntity extends Entity {
}
