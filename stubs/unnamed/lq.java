// Stands in for the game's entity.
package unnamed;

public class lq {
}
