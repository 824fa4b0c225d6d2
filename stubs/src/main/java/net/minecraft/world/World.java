// Stand-in for Minecraft 1.16's World: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.world;

public class World {
}
