// Stands in for the game's math helper.
package unnamed;

public class ke {
	/** The floor of a float, as an int. */
	public static int d(float par0) {
		return (int) Math.floor(par0);
	}
}
