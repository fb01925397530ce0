/*
 * Checks derived mana costs: a raw cost of 20 gives 5 diminished and 100 augmented, and 22 also
 * gives 5, so no fraction survives; Craftable keeps its inherited true.
 */
package welrevio.arsmagica.api.spells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AMAPISpellScrollTest {
	@Test
	public void manaCostIsDiminishedAndAugmentedToWholeNumbers() {
		AMAPISpellScroll scroll = new OtherModScroll("Fireball", 20);
		assertEquals(5, scroll.SpellManaCostDiminished(null), 0);
		assertEquals(100, scroll.SpellManaCostAugmented(null), 0);
		assertEquals(5, new OtherModScroll("Fireball", 22).SpellManaCostDiminished(null), 0);
		assertTrue(scroll.Craftable());
	}
}
