// Stands in for the game's item.
package unnamed;

public class up {
	public up(int par1) {
	}
}
