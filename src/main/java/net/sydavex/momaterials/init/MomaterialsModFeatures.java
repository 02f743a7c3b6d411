/*
 * Registers six ore features with their configured features, then adds each configured feature to
 * matching biomes as biomes load. A static map, filled once when the class loads, links each
 * Feature to a FeatureRegistration. That record holds the generation stage, an optional biome set
 * and the configured feature. Both event handlers only read this map. Because it is a HashMap,
 * each handler visits its entries in no fixed order.
 */
package net.sydavex.momaterials.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.sydavex.momaterials.world.features.ores.AluminumOreFeature;
import net.sydavex.momaterials.world.features.ores.LeadOreFeature;
import net.sydavex.momaterials.world.features.ores.LithiumOreFeature;
import net.sydavex.momaterials.world.features.ores.PlatinumOreFeature;
import net.sydavex.momaterials.world.features.ores.SilverOreFeature;
import net.sydavex.momaterials.world.features.ores.TinOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MomaterialsModFeatures
{
    /**
     * Keyed by Feature instance, so a second put for the same feature would replace the earlier
     * entry rather than add another one.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static
    {
        REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                TinOreFeature.GENERATE_BIOMES,
                TinOreFeature.CONFIGURED_FEATURE
        ));

        REGISTRY.put(AluminumOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                AluminumOreFeature.GENERATE_BIOMES,
                AluminumOreFeature.CONFIGURED_FEATURE
        ));

        REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                SilverOreFeature.GENERATE_BIOMES,
                SilverOreFeature.CONFIGURED_FEATURE
        ));

        REGISTRY.put(LeadOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                LeadOreFeature.GENERATE_BIOMES,
                LeadOreFeature.CONFIGURED_FEATURE
        ));

        REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                PlatinumOreFeature.GENERATE_BIOMES,
                PlatinumOreFeature.CONFIGURED_FEATURE
        ));

        REGISTRY.put(LithiumOreFeature.FEATURE, new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                LithiumOreFeature.GENERATE_BIOMES,
                LithiumOreFeature.CONFIGURED_FEATURE
        ));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event)
    {
        // toArray needs a raw Feature[] because Java cannot create an array of the generic
        // Feature<?> type. Every feature is handed to the event's registry before any configured
        // feature is stored below.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[]{}));

        REGISTRY.forEach((feature, registration) ->
        {
            // Each configured feature is stored under the same ResourceLocation as its feature. So
            // every Feature key must already carry a registry name when this loop runs.
            Registry.m_122965_(
                    BuiltinRegistries.f_123861_,
                    feature.getRegistryName(),
                    registration.configuredFeature()
            );
        });
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event)
        {
            for (FeatureRegistration registration : REGISTRY.values())
            {
                // If an target biome is specified and the event biome is not one of them, then skip this iteration
                if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
                    continue;
                // The supplier returns the record's configured feature, so every matching biome
                // receives that same instance. For example, an entry whose biomes set is {a} is
                // added when event.getName() is a and skipped for any other biome.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * A null biomes set means the feature goes into every biome. All six entries above use the
     * UNDERGROUND_ORES stage.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }
}
