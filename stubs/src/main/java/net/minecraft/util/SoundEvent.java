// Stand-in for Minecraft 1.16's SoundEvent: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
