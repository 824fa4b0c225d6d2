// Stand-in for Minecraft 1.16's ITextComponent: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
