// Stand-in for Forge 1.16's ModLoadingContext: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.fml;

/** Knows which mod is being loaded: its id is the namespace of the names it registers. */
public class ModLoadingContext {
	/**
	 * One instance serves all threads, unlike Forge, which keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
