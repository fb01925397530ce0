// Stands in for the game's model part: it records its draws instead of rendering.
package unnamed;

public class ayf {
	public float f;
	public float g;
	public float h;
	public int draws;
	public float scale;

	public ayf(axa par1Model, int par2, int par3) {
		par1Model.parts.add(this);
	}

	/** Adds a box. */
	public ayf a(float par1, float par2, float par3, int par4, int par5, int par6) {
		return this;
	}

	/** Sets the pivot. */
	public void a(float par1, float par2, float par3) {
	}

	/** Sets the texture size. */
	public ayf b(int par1, int par2) {
		return this;
	}

	/** Draws the part at the given scale. */
	public void a(float par1) {
		draws++;
		scale = par1;
	}
}
