// Stand-in for Minecraft 1.16's Block: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// Returns null without a BlockItem, whereas Minecraft returns air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
