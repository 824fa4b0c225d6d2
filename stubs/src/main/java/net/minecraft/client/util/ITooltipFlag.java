// Stand-in for Minecraft 1.16's ITooltipFlag: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
