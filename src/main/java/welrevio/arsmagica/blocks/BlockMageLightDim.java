/*
 * A BlockMageLight whose constructor passes 0.6F to a, the lowest of the three.
 */
package welrevio.arsmagica.blocks;

public class BlockMageLightDim extends BlockMageLight {
	public BlockMageLightDim(int par1) {
		super(par1);
		a(0.6F);
	}
}
