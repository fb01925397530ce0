/*
 * A BlockMageLight whose constructor passes 1F to a, the highest of the three.
 */
package welrevio.arsmagica.blocks;

public class BlockMageLightBright extends BlockMageLight {

	public BlockMageLightBright(int par1) {
		super(par1);
		a(1F);
	}

}
