// Stand-in for Minecraft 1.14.4 (see README): a feature and the placement that positions it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F featureConfig, Placement<D> decorator,
			D decoratorConfig) {
		this.field_214689_a = new ConfiguredFeature<>(feature, featureConfig);
		this.field_214690_b = new ConfiguredPlacement<>(decorator, decoratorConfig);
	}
}
