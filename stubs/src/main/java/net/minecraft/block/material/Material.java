// Stand-in for Minecraft 1.16's Material: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
