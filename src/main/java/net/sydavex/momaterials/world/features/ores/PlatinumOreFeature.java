/*
 * Sets up platinum ore generation. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration that
 * places the PLATINUM_ORE state in veins of size 3, the smallest among these ores. It then chains
 * m_158248_ with a uniform height between anchors 1 and 69, followed by m_64152_ and m_64158_(8).
 * Replacement is limited to blocks passing the private rule test, which is registered as
 * momaterials:platinum_ore_match. Only the level keyed Level.f_46428_ gets past the placement
 * check.
 */
package net.sydavex.momaterials.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.sydavex.momaterials.init.MomaterialsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlatinumOreFeature extends OreFeature {
	public static final PlatinumOreFeature FEATURE = (PlatinumOreFeature) new PlatinumOreFeature()
			.setRegistryName("momaterials:platinum_ore");
	/**
	 * FEATURE must already be set when this runs, because static fields initialize top to bottom.
	 * Touching PlatinumOreFeatureRuleTest.INSTANCE here is also what loads and registers the rule
	 * test's type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
					MomaterialsModBlocks.PLATINUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity comparison of keys: for any other level this returns false without calling
		// OreFeature.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		static final Codec<PlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PlatinumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, as a side effect of this nested class initializing. The supplier
		 * returns the unit codec, which always decodes to INSTANCE.
		 */
		static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("momaterials:platinum_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block is checked, so every state of Blocks.f_50069_ counts as replaceable; the
		 * Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Links instances to the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
