// Stands in for the game's damage source.
package unnamed;

public class lh {
}
