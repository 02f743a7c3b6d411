// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod, the launcher and the tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block, where Minecraft's air is an AirBlock without collision or drops.
	 */
	public static final Block AIR = register("air", Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50652_ = register("cobblestone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2f, 6f));
	public static final Block f_152497_ = register("calcite", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.75f, 0.75f));
	public static final Block f_152537_ = register("dripstone_block", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 1f));
	public static final Block f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 6f));
	public static final Block f_152597_ = register("smooth_basalt", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f));
	public static final Block IRON_ORE = register("iron_ore", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f));
	public static final Block DIAMOND_ORE = register("diamond_ore", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f));
	public static final Block OBSIDIAN = register("obsidian", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f));
	public static final Block OAK_PLANKS = register("oak_planks", Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block DIRT = register("dirt", Properties.m_60939_(Material.DIRT).m_60913_(0.5f, 0.5f));
	/**
	 * Plain Blocks too; Minecraft makes deepslate and hay_block rotatable pillars and gives
	 * several their own sounds.
	 */
	public static final Block HAY_BLOCK = register("hay_block", Properties.m_60939_(Material.GRASS).m_60913_(0.5f, 0.5f));

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
