// Stand-in for Forge 1.16's Dist: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
