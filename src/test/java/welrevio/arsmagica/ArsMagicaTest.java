/*
 * Loads the mod by class name and checks the whole setup: all four blocks are registered, the tile
 * entity class sits under its name, the generator's render type equals the proxy's render id, and
 * one registry render draws the pillar's eleven parts.
 */
package welrevio.arsmagica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import welrevio.arsmagica.blocks.ArsMagicaBlocksClientProxy;
import welrevio.arsmagica.blocks.tileentities.TileEntityArcaneGenerator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.ayf;
import unnamed.yc;

public class ArsMagicaTest {
	@Test
	public void initRegistersTheBlocksAndDrawsTheGeneratorAsAPillar() throws Exception {
		Loader.load("welrevio.arsmagica.ArsMagica");
		assertTrue(GameRegistry.blocks.values().containsAll(Arrays.asList(ArsMagica.arcaneGenerator,
				ArsMagica.mageLightDim, ArsMagica.mageLightAverage, ArsMagica.mageLightBright)));
		assertEquals(TileEntityArcaneGenerator.class, GameRegistry.tileEntities.get("TileEntityArcaneGenerator"));
		assertEquals(ArsMagicaBlocksClientProxy.blockRenderID, ArsMagica.arcaneGenerator.d());
		assertTrue(RenderingRegistry.renderWorldBlock(new yc(), 0, 0, 0, ArsMagica.arcaneGenerator));
		assertEquals(11, ArsMagica.proxy.model.parts.size());
		for (ayf part : ArsMagica.proxy.model.parts) {
			// Each load makes a new proxy and model, so the counts start at zero; 1 means the one
			// render drew every part exactly once.
			assertEquals(1, part.draws);
			assertEquals(0.0625F, part.scale, 0);
		}
	}
}
