// Stand-in for Forge 1.16's ModList: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The launcher adds each mod id that a mod file declares. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
