// Stands in for the game's item stack.
package unnamed;

public class ur {
	public final up b;

	public ur(up par1Item) {
		b = par1Item;
	}
}
