// Stand-in for Minecraft 1.16's BlockItem: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Minecraft fills this map at registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}
}
