// Stand-in for Minecraft 1.14.4 (see README): the default surface builder, which the biomes name. The stand-in's
// chunk generator lays each surface itself, from the config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
