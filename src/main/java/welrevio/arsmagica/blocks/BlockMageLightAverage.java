/*
 * A BlockMageLight whose constructor passes 0.85F to a, between Dim and Bright.
 */
package welrevio.arsmagica.blocks;

public class BlockMageLightAverage extends BlockMageLight {
	public BlockMageLightAverage(int par1) {
		super(par1);
		a(0.85F);
	}
}
