// Stands in for the game: it loads the mod, then uses its blocks in a world.
import welrevio.arsmagica.ArsMagica;
import welrevio.arsmagica.blocks.BlockArcaneGenerator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import unnamed.agi;
import unnamed.akr;
import unnamed.ayf;
import unnamed.qx;
import unnamed.yc;

public class GameHost {
	public static void main(String[] par0ArrayOfStr) throws Exception {
		// Unlike Forge, which finds mods by scanning, only the class named by the first argument
		// is loaded, or else the ArsMagica class.
		Loader.load(par0ArrayOfStr.length > 0 ? par0ArrayOfStr[0] : "welrevio.arsmagica.ArsMagica");
		BlockArcaneGenerator generator = ArsMagica.arcaneGenerator;
		yc world = new yc();
		world.e(0, 63, 0, new akr(1, 1, agi.e).cm);
		world.e(0, 64, 0, generator.cm);
		System.out.println("may be placed " + generator.b_(world, 0, 64, 0, 1));
		generator.a(world, 0, 64, 0, new qx(), 1, 0, 0, 0);
		System.out.println("metadata " + world.h(0, 64, 0));
		System.out.println("power " + generator.c(world, 0, 64, 0, 0));
		System.out.println("events " + world.events);
		RenderingRegistry.renderWorldBlock(world, 0, 64, 0, generator);
		int drawn = 0;
		for (ayf part : ArsMagica.proxy.model.parts)
			drawn += part.draws;
		System.out.println("parts drawn " + drawn);
		System.out.println("light dim " + ArsMagica.mageLightDim.light + ", average " + ArsMagica.mageLightAverage.light
				+ ", bright " + ArsMagica.mageLightBright.light);
	}
}
