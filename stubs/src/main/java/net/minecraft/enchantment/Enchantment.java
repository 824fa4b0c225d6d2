// Stand-in for Minecraft 1.16's Enchantment: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
