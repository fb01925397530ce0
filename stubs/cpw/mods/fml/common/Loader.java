// Stands in for Forge's mod loader: it creates the mod class and calls its init method.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader {
	/** Loads the @Mod class of the given name through its @Mod.Init method. */
	public static Object load(String par0Str) throws Exception {
		Class<?> modClass = Class.forName(par0Str);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(par0Str + " is not a mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}
}
