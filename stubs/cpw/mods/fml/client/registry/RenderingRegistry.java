// Stands in for Forge's render id and block renderer registry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.akr;
import unnamed.ym;

public class RenderingRegistry {
	private static int nextRenderId = 36;
	private static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler par0Handler) {
		handlers.put(par0Handler.getRenderId(), par0Handler);
	}

	/** Draws a block the way the game does: with the handler of its render type; false where none. */
	public static boolean renderWorldBlock(ym par0World, int par1, int par2, int par3, akr par4Block) {
		ISimpleBlockRenderingHandler handler = handlers.get(par4Block.d());
		return handler != null && handler.renderWorldBlock(par0World, par1, par2, par3, par4Block, par4Block.d());
	}
}
