// Stands in for Forge's block and tile entity registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.akr;
import unnamed.any;

public class GameRegistry {
	public static final Map<Integer, akr> blocks = new HashMap<Integer, akr>();
	public static final Map<String, Class<? extends any>> tileEntities = new HashMap<String, Class<? extends any>>();

	public static void registerBlock(akr par0Block) {
		blocks.put(par0Block.cm, par0Block);
	}

	public static void registerTileEntity(Class<? extends any> par0Class, String par1Str) {
		// A repeated name just overwrites the entry here, while the game throws on a duplicate
		// tile entity name.
		tileEntities.put(par1Str, par0Class);
	}
}
