// Stands in for the game's model: its texture size and the parts built on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axa {
	public int t = 64;
	public int u = 32;
	public final List<ayf> parts = new ArrayList<ayf>();

	/** Draws the model; the parts are drawn by the subclass. */
	public void a(lq par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
	}

	/** Sets the rotation angles. */
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity) {
	}
}
