// Stand-in for Minecraft 1.16's Enchantments: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
