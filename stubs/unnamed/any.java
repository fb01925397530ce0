// Stands in for the game's tile entity.
package unnamed;

public class any {
	/** Updates the tile entity once a tick. */
	public void g() {
	}
}
