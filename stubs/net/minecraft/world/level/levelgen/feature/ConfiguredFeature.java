// Stand-in for Minecraft's ConfiguredFeature and its decorators: count tries a chunk, each spread over the
// chunk's square and at a height of the range, where the feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final RangeDecoratorConfiguration range;
	private final boolean squared;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, RangeDecoratorConfiguration range, boolean squared, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.squared = squared;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/**
	 * Replaces an earlier count, where Minecraft wraps again so two counts multiply.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/**
	 * Unlike Minecraft, takes no chunk generator and applies count, square, range in that order,
	 * however called.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = chunkOrigin;
			if (squared)
				pos = pos.offset(random.nextInt(16), 0, random.nextInt(16));
			if (range != null)
				pos = new BlockPos(pos.getX(), range.height().sample(random), pos.getZ());
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}
