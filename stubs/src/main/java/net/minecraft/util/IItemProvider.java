// Stand-in for Minecraft 1.16's IItemProvider: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
