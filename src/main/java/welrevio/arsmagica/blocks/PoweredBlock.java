/*
 * Base block that answers a Sense Energy scroll. HandleSenseEnergyScroll checks the held stack
 * and, on a match, tells the player the result of c(world, x, y, z, 0) and returns true.
 */
package welrevio.arsmagica.blocks;

import welrevio.arsmagica.api.spells.AMAPISpellScroll;

import unnamed.agi;
import unnamed.akr;
import unnamed.qx;
import unnamed.yc;

public class PoweredBlock extends akr {

	public PoweredBlock(int par1, int par2, agi par3Material) {
		super(par1, par2, par3Material);
	}

	/**
	 * With a Sense Energy scroll in hand, tells the player whether the block provides power and
	 * returns true; else returns false.
	 */
	public boolean HandleSenseEnergyScroll(yc world, qx player, int x, int y, int z) {
		// A null hand, an item that is not a spell scroll or any other scroll name returns false,
		// which leaves the click to the caller.
		if (player.held == null || !(player.held.b instanceof AMAPISpellScroll)
				|| !"Sense Energy".equals(((AMAPISpellScroll) player.held.b).SpellScrollName()))
			return false;
		if (c(world, x, y, z, 0))
			player.b("This block provides power.");
		else
			player.b("This block does not provide power.");
		return true;
	}
}
