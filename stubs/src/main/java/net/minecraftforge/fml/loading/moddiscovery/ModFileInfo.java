// Stand-in for Forge 1.16's ModFileInfo: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
