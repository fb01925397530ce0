/*
 * Base for the mage lights: each passes only a block id, and the rest is fixed here.
 */
package welrevio.arsmagica.blocks;

import unnamed.agi;
import unnamed.akr;

public class BlockMageLight extends akr {
	/**
	 * The subclasses set the light they give off.
	 */
	public BlockMageLight(int par1) {
		super(par1, 0, agi.a);
	}
}
