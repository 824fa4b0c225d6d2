// Stand-in for Minecraft 1.16's PickaxeItem: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
