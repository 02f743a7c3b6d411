/*
 * Sets up aluminum ore generation. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration that
 * places the ALUMINUM_ORE state in veins of size 6. It then chains m_158248_ with a uniform height
 * between anchors 1 and 57, followed by m_64152_ and m_64158_(10). Only blocks accepted by the
 * private stateless rule test are replaced, and that test's type is registered under
 * momaterials:aluminum_ore_match. At placement, any level whose key is not Level.f_46428_ is
 * refused; all others go on to OreFeature.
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

public class AluminumOreFeature extends OreFeature {
	/**
	 * setRegistryName hands back the registry's base type, so the cast is needed to keep the field
	 * typed as AluminumOreFeature.
	 */
	public static final AluminumOreFeature FEATURE = (AluminumOreFeature) new AluminumOreFeature()
			.setRegistryName("momaterials:aluminum_ore");
	/**
	 * FEATURE has to stay above this field, because static fields initialize in text order and
	 * this chain would otherwise call methods on null. Reading AluminumOreFeatureRuleTest.INSTANCE
	 * also loads the nested class, and that load registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AluminumOreFeatureRuleTest.INSTANCE,
							MomaterialsModBlocks.ALUMINUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is a reference comparison, so it holds only while the level's key is the same
		// instance as the constant.
		// Checked before super, so other levels never reach the parent method and get false.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class AluminumOreFeatureRuleTest extends RuleTest {
		static final AluminumOreFeatureRuleTest INSTANCE = new AluminumOreFeatureRuleTest();
		static final Codec<AluminumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AluminumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<AluminumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("momaterials:aluminum_ore_match"), () -> {
					return codec;
				});

		/**
		 * Blocks are compared rather than states, so every state of Blocks.f_50069_ matches. The
		 * Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Ties every instance to CUSTOM_MATCH, and through it to the unit codec, which decodes to
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
