// Stand-in for Forge 1.16's GenericEvent: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
