// Stand-in for Forge 1.16's OnlyIn: a plain stand-in with only the members that this mod and the launcher use.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
