// Stands in for Forge's block renderer.
package cpw.mods.fml.client.registry;

import unnamed.akr;
import unnamed.ym;

/**
 * Forge's interface also has renderInventoryBlock and shouldRender3DInInventory, and its
 * renderWorldBlock takes a RenderBlocks as well.
 */
public interface ISimpleBlockRenderingHandler {
	boolean renderWorldBlock(ym world, int x, int y, int z, akr block, int modelId);

	int getRenderId();
}
