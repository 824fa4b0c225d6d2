// Stand-in for Minecraft 1.16's ShovelItem: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
