// Stand-in for Minecraft 1.14.4 (see README): named by getArmorTexture.
package net.minecraft.entity;

public abstract class Entity {
}
