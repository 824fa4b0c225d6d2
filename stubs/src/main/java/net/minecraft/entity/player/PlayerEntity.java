// Stand-in for Minecraft 1.16's PlayerEntity: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
