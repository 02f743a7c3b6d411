/*
 * Sets up lithium ore generation. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration that
 * places the LITHIUM_ORE state in veins of size 13. It then chains m_158248_ with a uniform height
 * between anchors 1 and 117, followed by m_64152_ and m_64158_(20). The nested rule test lets ore
 * replace only Blocks.f_50069_, and its type is registered as momaterials:lithium_ore_match when
 * that class loads. Placement in any level whose key is not Level.f_46428_ returns false before
 * OreFeature is reached.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, since setRegistryName returns the registry's base type.
	 */
	public static final LithiumOreFeature FEATURE = (LithiumOreFeature) new LithiumOreFeature()
			.setRegistryName("momaterials:lithium_ore");
	/**
	 * This chain calls methods on FEATURE, which is why FEATURE is declared first. Its reference
	 * to LithiumOreFeatureRuleTest.INSTANCE triggers the nested class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE,
					MomaterialsModBlocks.LITHIUM_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The reference test needs the level's key to be the very instance held in the constant.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		static final Codec<LithiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LithiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The lambda is the RuleTestType itself. It reads codec when asked rather than at
		 * registration, and registration happens once, when this class first initializes.
		 */
		static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("momaterials:lithium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares the block, not the full state, so any state of Blocks.f_50069_ passes; the
		 * Random goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
