// Stand-in for Minecraft's Block: a registered block with its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.defaultState = new BlockState(this, properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		// Makes one unregistered item per block; Minecraft gives Items.AIR without a BlockItem.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
