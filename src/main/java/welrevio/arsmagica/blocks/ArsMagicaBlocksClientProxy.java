/*
 * Renders the arcane generator as a crystal pillar. registerRenderInformation takes the next free
 * render id into the static blockRenderID, then registers this handler, which the registry files
 * under getRenderId, so the id must be set first.
 */
package welrevio.arsmagica.blocks;

import welrevio.arsmagica.ModelCrystalPillar;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.akr;
import unnamed.ym;

/**
 * Draws the arcane generator's crystal pillar under the render id it takes.
 */
public class ArsMagicaBlocksClientProxy implements ISimpleBlockRenderingHandler {
	public static int blockRenderID;
	public final ModelCrystalPillar model = new ModelCrystalPillar();

	/**
	 * Takes a render id and registers this renderer for it.
	 */
	public void registerRenderInformation() {
		blockRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(this);
	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, akr block, int modelId) {
		// Draws the whole model at scale 0.0625, one sixteenth, with a null entity and zero
		// angles.
		model.a(null, 0, 0, 0, 0, 0, 0.0625F);
		return true;
	}

	@Override
	public int getRenderId() {
		return blockRenderID;
	}
}
