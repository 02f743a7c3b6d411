// Stand-in for the game's start (the server's Main) with Forge: loads the mod, loads an overworld and a
// nether biome, generates one chunk of stone in each dimension, and prints what the mod registered and what
// the chunks hold. The one argument, if any, is the world seed.
package net.minecraft.server;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's server Main, which parses its options and starts a dedicated server, this one
 * only loads the mod, generates two test chunks and prints a report.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : new Random().nextLong();
		String modId = ModLoader.load();
		System.out.printf("Loaded mod %s: %d items, %d blocks, %d features, %d configured features%n", modId,
				count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.FEATURES, modId),
				BuiltinRegistries.f_123861_.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		generate(Level.f_46428_, new ResourceLocation("plains"), seed);
		generate(Level.NETHER, new ResourceLocation("nether_wastes"), seed);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.getNamespace().equals(modId))
				System.out.println(describe(id, ForgeRegistries.ITEMS.getValue(id)));
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Loads the biome, fills one chunk with stone from y 0 to 159, runs the biome's ore features on it and prints each block's count and heights. */
	private static void generate(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 160; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// A single Random from the seed serves every ore feature in turn, so adding or reordering
		// features shifts the ones after them. The game seeds each feature from the world seed,
		// the chunk and the feature's index.
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().m_65385_(level, random, new BlockPos(0, 0, 0));
		Map<String, IntSummaryStatistics> blocks = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 160; y++)
				for (int z = 0; z < 16; z++)
					blocks.computeIfAbsent(level.getBlockState(new BlockPos(x, y, z)).m_60734_().getRegistryName().toString(),
							name -> new IntSummaryStatistics()).accept(y);
		System.out.printf("%s chunk, biome %s, seed %d:%n", dimension.location(), biome, seed);
		blocks.forEach((name, heights) -> System.out.printf("  %-28s %6d blocks, y %d to %d%n", name, heights.getCount(),
				heights.getMin(), heights.getMax()));
	}

	private static String describe(ResourceLocation id, Item item) {
		StringBuilder line = new StringBuilder(String.format("%-48s %-7s durability %4d", id, item.getItemCategory().getRecipeFolderName(), item.m_41462_()));
		if (item instanceof TieredItem tiered)
			line.append(String.format(", tier level %d, speed %.1f, enchantability %d", tiered.m_43314_().m_6604_(),
					tiered.m_43314_().m_6624_(), item.m_6473_()));
		if (item instanceof DiggerItem digger)
			line.append(String.format(", attack damage %.1f", digger.m_41008_()));
		if (item instanceof SwordItem sword)
			line.append(String.format(", attack damage %.1f", sword.m_43299_()));
		if (item instanceof ArmorItem armor)
			line.append(String.format(", %s defense %d, toughness %.1f, knockback resistance %.2f, enchantability %d, equip sound %s",
					armor.getSlot().name().toLowerCase(), armor.m_40404_(), armor.m_40405_(), armor.getMaterial().m_6649_(),
					item.m_6473_(), armor.getMaterial().m_7344_() == null ? "none" : armor.getMaterial().m_7344_().getRegistryName()));
		return line.append(item.m_41475_() ? ", fire resistant" : "").toString();
	}
}
