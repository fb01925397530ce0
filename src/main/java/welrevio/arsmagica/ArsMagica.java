/*
 * Sets the mod up at init: builds the arcane generator and three mage lights under the fixed block
 * ids 3000 to 3003, registers them and the generator's tile entity class, then creates the client
 * proxy and has it claim a render id. The static fields are how other classes and the tests reach
 * these objects once the loader has called load.
 */
package welrevio.arsmagica;

import welrevio.arsmagica.blocks.ArsMagicaBlocksClientProxy;
import welrevio.arsmagica.blocks.BlockArcaneGenerator;
import welrevio.arsmagica.blocks.BlockMageLightAverage;
import welrevio.arsmagica.blocks.BlockMageLightBright;
import welrevio.arsmagica.blocks.BlockMageLightDim;
import welrevio.arsmagica.blocks.tileentities.TileEntityArcaneGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.agi;

@Mod(modid = "arsmagica")
public class ArsMagica {
	public static BlockArcaneGenerator arcaneGenerator;
	public static BlockMageLightDim mageLightDim;
	public static BlockMageLightAverage mageLightAverage;
	public static BlockMageLightBright mageLightBright;
	public static ArsMagicaBlocksClientProxy proxy;

	/**
	 * Creates and registers the blocks, the generator's tile entity and its renderer.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		arcaneGenerator = new BlockArcaneGenerator(3000, 0, agi.e);
		mageLightDim = new BlockMageLightDim(3001);
		mageLightAverage = new BlockMageLightAverage(3002);
		mageLightBright = new BlockMageLightBright(3003);
		GameRegistry.registerBlock(arcaneGenerator);
		GameRegistry.registerBlock(mageLightDim);
		GameRegistry.registerBlock(mageLightAverage);
		GameRegistry.registerBlock(mageLightBright);
		// The name is the key the class is saved and looked up under, so renaming it would leave
		// already saved generators without their class.
		GameRegistry.registerTileEntity(TileEntityArcaneGenerator.class, "TileEntityArcaneGenerator");
		proxy = new ArsMagicaBlocksClientProxy();
		proxy.registerRenderInformation();
	}
}
