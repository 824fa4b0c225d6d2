// Stand-in for Minecraft 1.16's AbstractBlock: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are dropped here, whereas Minecraft keeps material, sound and strength.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** Nothing here reads a block's material, sound or strength, so the stand-in keeps none. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
