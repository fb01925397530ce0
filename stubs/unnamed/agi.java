// Stands in for the game's block material.
package unnamed;

public class agi {
	/** Air. */
	public static final agi a = new agi();
	/** Rock. */
	public static final agi e = new agi();
}
