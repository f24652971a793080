// Stand-in for Minecraft 1.14.4 (see README): the settings of the surface generator.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
