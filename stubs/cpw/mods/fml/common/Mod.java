// Stands in for Forge's mod marker.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks the method the loader calls at init. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init {
	}
}
