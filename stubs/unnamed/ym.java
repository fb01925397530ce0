// Stands in for the game's read-only view of a world.
package unnamed;

public interface ym {
	any q(int par1, int par2, int par3);
}
