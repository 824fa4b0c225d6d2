// Stand-in for Minecraft 1.16's Entity: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.entity;

public class Entity {
}
