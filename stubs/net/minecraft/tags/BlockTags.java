// Stand-in for Minecraft's BlockTags: the tool tags, holding the vanilla blocks the stand-in has.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Each tag holds only the blocks listed here. The game's tags come from data packs and hold far
 * more blocks.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>("mineable/axe", Set.of(Blocks.OAK_PLANKS));
	public static final Tag<Block> f_144281_ = new Tag<>("mineable/hoe", Set.of(Blocks.HAY_BLOCK));
	public static final Tag<Block> f_144282_ = new Tag<>("mineable/pickaxe", Set.of(Blocks.f_50069_, Blocks.f_50652_,
			Blocks.f_152497_, Blocks.f_152537_, Blocks.f_152550_, Blocks.f_152597_, Blocks.IRON_ORE, Blocks.DIAMOND_ORE,
			Blocks.OBSIDIAN));
	public static final Tag<Block> f_144283_ = new Tag<>("mineable/shovel", Set.of(Blocks.DIRT));
	public static final Tag<Block> f_144284_ = new Tag<>("needs_diamond_tool", Set.of(Blocks.OBSIDIAN));
	public static final Tag<Block> f_144285_ = new Tag<>("needs_iron_tool", Set.of(Blocks.DIAMOND_ORE));
	public static final Tag<Block> f_144286_ = new Tag<>("needs_stone_tool", Set.of(Blocks.IRON_ORE));
}
