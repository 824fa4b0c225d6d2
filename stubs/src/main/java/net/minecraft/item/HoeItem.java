// Stand-in for Minecraft 1.16's HoeItem: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
