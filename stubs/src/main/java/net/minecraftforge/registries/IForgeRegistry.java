// Stand-in for Forge 1.16's IForgeRegistry: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The entry registered under this id, or null. */
	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
