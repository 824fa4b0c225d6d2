// Stand-in for Minecraft 1.16's StringTextComponent: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
