// Stand-in for Minecraft 1.16's SoundType: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
