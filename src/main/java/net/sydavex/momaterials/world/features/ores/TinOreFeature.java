/*
 * Places tin ore veins during world generation by reusing the vanilla ore feature with two filters
 * added: a dimension check before any placement, and a custom rule test that decides which
 * existing blocks a vein may replace. FEATURE is built once when the class initialises, and
 * CONFIGURED_FEATURE is then built from it. Building CONFIGURED_FEATURE reads
 * TinOreFeatureRuleTest.INSTANCE, which initialises the nested class and so registers its rule
 * test type as part of this class's own initialisation.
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

/**
 * Tin ore is placed only in the level keyed by Level.f_46428_, and only over Blocks.f_50069_.
 */
public class TinOreFeature extends OreFeature {
	/**
	 * The id momaterials:tin_ore is shared with the block, and OresTest expects the feature, its
	 * configured feature and the block all under this one name.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature()
			.setRegistryName("momaterials:tin_ore");
	/**
	 * Size 9, anchors 1 to 81, 14 passed last. FEATURE must already be initialised above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE,
					MomaterialsModBlocks.TIN_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(81))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any other dimension this returns false without calling super, so none of the vein code
	 * runs. OresTest relies on this when a NETHER level filled with Blocks.f_50069_ comes back
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block only when m_60734_() is identical to Blocks.f_50069_, and ignores the
	 * Random. A column of any other block, such as Blocks.f_152550_ in OresTest, therefore gets no
	 * tin.
	 */
	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so a decoded rule test is the same single object.
		 */
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("momaterials:tin_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
