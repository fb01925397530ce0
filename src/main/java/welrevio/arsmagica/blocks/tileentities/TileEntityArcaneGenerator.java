/*
 * Keeps the generator's power state as one boolean, false when created and flipped by each toggle;
 * providesPower just reads it.
 */
package welrevio.arsmagica.blocks.tileentities;

import unnamed.any;

public class TileEntityArcaneGenerator extends any {
	private boolean providesPower;

	/**
	 * Switches the generator on or off; it starts off.
	 */
	public void toggle() {
		providesPower = !providesPower;
	}

	public boolean providesPower() {
		return providesPower;
	}
}
