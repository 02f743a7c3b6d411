// Stand-in for Minecraft's BlockState: a block without properties has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	/**
	 * One state per block; Minecraft's states also hold property values.
	 */
	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.material = properties.material;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.contains(block);
	}

	public Material m_60767_() {
		return material;
	}
}
