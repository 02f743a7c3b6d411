/*
 * Tests the six ore features end to end: their registration, their addition to every biome through
 * BiomeLoadingEvent, and where their veins land when run on a filled column. underground()
 * collects what listeners add to a biome's UNDERGROUND_ORES step. generate() fills a 16 by 160 by
 * 16 column, runs those features once with a fixed seed, and reports the y values at which each
 * block type ends up.
 */
package net.sydavex.momaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.sydavex.momaterials.init.MomaterialsModBlocks;
import net.sydavex.momaterials.world.features.ores.AluminumOreFeature;
import net.sydavex.momaterials.world.features.ores.LeadOreFeature;
import net.sydavex.momaterials.world.features.ores.LithiumOreFeature;
import net.sydavex.momaterials.world.features.ores.PlatinumOreFeature;
import net.sydavex.momaterials.world.features.ores.SilverOreFeature;
import net.sydavex.momaterials.world.features.ores.TinOreFeature;
import org.junit.jupiter.api.Test;

class OresTest {
    static {
        // Java runs static initialisers in text order, so this loads the mod before ORES reads the
        // block fields below.
        LoadedMod.items();
    }

    /** Each ore block with its anchors and vein size, as its feature configures it. */
    private static final Map<Block, int[]> ORES = Map.of(
            MomaterialsModBlocks.ALUMINUM_ORE, new int[]{1, 57, 6},
            MomaterialsModBlocks.LEAD_ORE, new int[]{1, 99, 11},
            MomaterialsModBlocks.LITHIUM_ORE, new int[]{1, 117, 13},
            MomaterialsModBlocks.PLATINUM_ORE, new int[]{1, 69, 3},
            MomaterialsModBlocks.SILVER_ORE, new int[]{1, 143, 15},
            MomaterialsModBlocks.TIN_ORE, new int[]{1, 81, 9});

    private static List<ConfiguredFeature<?, ?>> underground(String biome) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
        // Posts a new event for the biome id on the Forge bus, then unwraps the suppliers that
        // listeners added under UNDERGROUND_ORES.
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
                .collect(Collectors.toList());
    }

    /** Heights of each block in one chunk of the given block, y 0 to 159, after the biome's ores ran. */
    private static Map<Block, IntSummaryStatistics> generate(ResourceKey<Level> dimension, Block filler) {
        WorldGenLevel level = new WorldGenLevel(new Level(dimension));
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 160; y++)
                for (int z = 0; z < 16; z++)
                    level.setBlock(new BlockPos(x, y, z), filler.m_49966_());
        // The fixed seed makes vein placement the same on every run, so the height checks stay
        // stable.
        Random random = new Random(1);
        // Each feature is placed once, with origin 0,0,0, in the order the biome event listed
        // them.
        for (ConfiguredFeature<?, ?> feature : underground("minecraft:plains"))
            feature.m_65385_(level, random, new BlockPos(0, 0, 0));
        Map<Block, IntSummaryStatistics> blocks = new HashMap<>();
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 160; y++)
                for (int z = 0; z < 16; z++)
                    blocks.computeIfAbsent(level.getBlockState(new BlockPos(x, y, z)).m_60734_(), block -> new IntSummaryStatistics())
                            .accept(y);
        return blocks;
    }

    @Test
    void eachFeatureAndItsConfiguredFeatureAreRegisteredUnderItsName() {
        List<Feature<?>> features = List.of(AluminumOreFeature.FEATURE, LeadOreFeature.FEATURE, LithiumOreFeature.FEATURE,
                PlatinumOreFeature.FEATURE, SilverOreFeature.FEATURE, TinOreFeature.FEATURE);
        List<ConfiguredFeature<?, ?>> configured = List.of(AluminumOreFeature.CONFIGURED_FEATURE, LeadOreFeature.CONFIGURED_FEATURE,
                LithiumOreFeature.CONFIGURED_FEATURE, PlatinumOreFeature.CONFIGURED_FEATURE, SilverOreFeature.CONFIGURED_FEATURE,
                TinOreFeature.CONFIGURED_FEATURE);
        // For each ore, the feature, its configured feature and its block must share one registry
        // name, for example momaterials:tin_ore for TinOreFeature.FEATURE.
        for (int i = 0; i < features.size(); i++) {
            ResourceLocation name = features.get(i).getRegistryName();
            assertSame(features.get(i), ForgeRegistries.FEATURES.getValue(name), name.toString());
            assertSame(configured.get(i), BuiltinRegistries.f_123861_.get(name), name.toString());
            assertNotNull(ForgeRegistries.BLOCKS.getValue(name), name.toString());
        }
    }

    @Test
    void everyBiomeGetsTheSixOresUnderground() {
        Set<ConfiguredFeature<?, ?>> expected = Set.of(AluminumOreFeature.CONFIGURED_FEATURE, LeadOreFeature.CONFIGURED_FEATURE,
                LithiumOreFeature.CONFIGURED_FEATURE, PlatinumOreFeature.CONFIGURED_FEATURE, SilverOreFeature.CONFIGURED_FEATURE,
                TinOreFeature.CONFIGURED_FEATURE);
        // An overworld biome, a nether biome and another mod's biome must all receive the same six
        // features, so the ores are added whatever the biome's id.
        for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes", "othermod:some_biome")) {
            List<ConfiguredFeature<?, ?>> features = underground(biome);
            assertEquals(6, features.size(), biome);
            assertEquals(expected, Set.copyOf(features), biome);
        }
    }

    @Test
    void overworldStoneGetsEachOreBetweenItsAnchors() {
        Map<Block, IntSummaryStatistics> blocks = generate(Level.f_46428_, Blocks.f_50069_);
        ORES.forEach((ore, range) -> {
            // A missing entry means the seeded run placed none of that ore, and the test fails.
            // For tin, anchors 1 and 81 with size 9 allow heights from -7 to 89.
            IntSummaryStatistics heights = blocks.get(ore);
            assertNotNull(heights, ore.getRegistryName().toString());
            // A vein reaches at most size - 1 blocks from where it starts.
            assertTrue(heights.getMin() >= range[0] - (range[2] - 1) && heights.getMax() <= range[1] + (range[2] - 1),
                    ore.getRegistryName() + " at y " + heights.getMin() + " to " + heights.getMax());
        });
        // blocks.size() + 1 equals 8 only when the map holds seven types: Blocks.f_50069_ and the
        // six ores, with nothing else left in the column.
        assertEquals(8, blocks.size() + 1, "stone and the six ores: " + blocks.keySet());
    }

    @Test
    void noOreReplacesAnotherBlockOrGrowsOutsideTheOverworld() {
        // A column of Blocks.f_152550_ keeps only that block, because the rule test replaces only
        // Blocks.f_50069_. A NETHER column of Blocks.f_50069_ also stays untouched, because the
        // dimension is checked first, as TinOreFeature shows.
        assertEquals(Set.of(Blocks.f_152550_), generate(Level.f_46428_, Blocks.f_152550_).keySet());
        assertEquals(Set.of(Blocks.f_50069_), generate(Level.NETHER, Blocks.f_50069_).keySet());
    }
}
