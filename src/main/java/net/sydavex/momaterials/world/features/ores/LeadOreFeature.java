/*
 * Sets up lead ore generation. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration that places
 * the LEAD_ORE state in veins of size 11. It then chains m_158248_ with a uniform height between
 * anchors 1 and 99, followed by m_64152_ and m_64158_(17). A private stateless rule test,
 * registered as momaterials:lead_ore_match, decides which blocks are replaced. Placement is
 * refused outside the level keyed Level.f_46428_.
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

public class LeadOreFeature extends OreFeature {
	public static final LeadOreFeature FEATURE = (LeadOreFeature) new LeadOreFeature()
			.setRegistryName("momaterials:lead_ore");
	/**
	 * Declared after FEATURE on purpose: static initializers run in text order, so moving this
	 * above FEATURE would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE,
					MomaterialsModBlocks.LEAD_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(99))))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is an identity test. Any other level returns false here, so OreFeature never runs
		// for it.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the single INSTANCE, which suits a test
		 * with no fields.
		 */
		static final Codec<LeadOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LeadOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("momaterials:lead_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ is replaceable and the
		 * Random has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
