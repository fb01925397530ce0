/*
 * Drives the arcane generator's block hooks directly and reads their effects from the world's
 * metadata, its tile entity and its recorded sounds and notices. Each test starts from a fresh
 * load with a generator at (0, 64, 0), metadata 0 and power off.
 */
package welrevio.arsmagica.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import welrevio.arsmagica.ArsMagica;
import welrevio.arsmagica.api.spells.OtherModScroll;
import welrevio.arsmagica.blocks.tileentities.TileEntityArcaneGenerator;

import cpw.mods.fml.common.Loader;

import unnamed.agi;
import unnamed.akr;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ArsMagicaBlocksTest {
	private BlockArcaneGenerator generator;
	private yc world = new yc();
	private qx player = new qx();

	@Before
	public void load() throws Exception {
		Loader.load("welrevio.arsmagica.ArsMagica");
		generator = ArsMagica.arcaneGenerator;
		// Placing through the world creates the block's tile entity, which tileEntity() reads
		// back.
		world.e(0, 64, 0, generator.cm);
	}

	private TileEntityArcaneGenerator tileEntity() {
		return (TileEntityArcaneGenerator) world.q(0, 64, 0);
	}

	/**
	 * Sets the start metadata, clears old events and right-clicks on side 1. The list returned is
	 * the world's own, so it holds only this click's events until the next call clears it.
	 */
	private List<String> rightClickFrom(int par1) {
		world.c(0, 64, 0, par1);
		world.events.clear();
		assertTrue(generator.a(world, 0, 64, 0, player, 1, 0, 0, 0));
		return world.events;
	}

	@Test
	public void rightClickTogglesAndNotifiesTheNeighbourByFacing() {
		// Expected: 3 becomes 11, which is 3 plus bit 8, with the click sound at 0.6, and 11 goes
		// back to 3 at 0.5. Both notify (0, 64, -1), so the low bits pick the neighbour.
		assertEquals(Arrays.asList("random.click 0.6", "notify 0 64 0", "notify 0 64 -1"), rightClickFrom(3));
		assertEquals(11, world.h(0, 64, 0));
		assertTrue(tileEntity().providesPower());
		assertEquals(Arrays.asList("random.click 0.5", "notify 0 64 0", "notify 0 64 -1"), rightClickFrom(11));
		assertEquals(3, world.h(0, 64, 0));
		assertFalse(tileEntity().providesPower());
		// Low bits 0 notify the block above, and 5 the one below.
		assertEquals("notify 0 65 0", rightClickFrom(0).get(2));
		assertEquals("notify 0 63 0", rightClickFrom(5).get(2));
	}

	@Test
	public void leftClickTogglesLikeARightClick() {
		generator.a(world, 0, 64, 0, player);
		assertEquals(8, world.h(0, 64, 0));
		assertTrue(tileEntity().providesPower());
	}

	@Test
	public void senseEnergyScrollTellsThePowerAndTogglesNothing() {
		// Sense Energy clicks record nothing and keep the metadata. The Fireball click in between
		// switches power on, so the replies go from off to on.
		ur senseEnergy = new ur(new OtherModScroll("Sense Energy", 0));
		player.held = senseEnergy;
		assertEquals(Arrays.asList(), rightClickFrom(3));
		player.held = new ur(new OtherModScroll("Fireball", 0));
		rightClickFrom(3);
		player.held = senseEnergy;
		assertEquals(Arrays.asList(), rightClickFrom(11));
		assertEquals(11, world.h(0, 64, 0));
		assertTrue(tileEntity().providesPower());
		assertEquals(Arrays.asList("This block does not provide power.", "This block provides power."), player.chat);
	}

	@Test
	public void placementNeedsAnOpaqueNeighbour() {
		// The support each side needs: side 0 above, 1 below, 2 at z + 1, 3 at z - 1, 4 at x + 1,
		// 5 at x - 1.
		int[][] opposite = { { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 } };
		int stone = new akr(1, 1, agi.e).cm;
		assertFalse(generator.b(world, 0, 0, 0));
		for (int side = 0; side < 6; side++) {
			int[] o = opposite[side];
			world.e(o[0], o[1], o[2], stone);
			assertTrue(generator.b_(world, 0, 0, 0, side));
			assertTrue(generator.b(world, 0, 0, 0));
			// Each pass leaves a generator at its offset, and later passes must not count it as
			// support.
			world.e(o[0], o[1], o[2], generator.cm);
			assertFalse(generator.b_(world, 0, 0, 0, side));
			assertFalse(generator.b(world, 0, 0, 0));
		}
		for (int[] o : opposite)
			world.e(o[0], o[1], o[2], stone);
		assertFalse(generator.b_(world, 0, 0, 0, 6));
	}

	@Test
	public void powerFollowsTheTileEntity() {
		assertTrue(generator.i());
		// Power follows the tile entity alone: the metadata stays 0 here, and (5, 5, 5), which has
		// no tile entity, answers false.
		assertFalse(generator.c(world, 0, 64, 0, 0));
		tileEntity().toggle();
		assertTrue(generator.c(world, 0, 64, 0, 0));
		assertTrue(generator.b(world, 0, 64, 0, 0));
		assertFalse(generator.c(world, 5, 5, 5, 0));
		assertFalse(generator.b(world, 5, 5, 5, 0));
	}

	@Test
	public void breakNotifiesOnlyWhenOn() {
		// Break expectations by metadata: 10 notifies x + 1, 8 notifies y + 1, and 2, without bit
		// 8, notifies nothing.
		generator.a(world, 0, 64, 0, generator.cm, 10);
		assertEquals(Arrays.asList("notify 0 64 0", "notify 1 64 0"), world.events);
		world.events.clear();
		generator.a(world, 0, 64, 0, generator.cm, 8);
		assertEquals(Arrays.asList("notify 0 64 0", "notify 0 65 0"), world.events);
		world.events.clear();
		generator.a(world, 0, 64, 0, generator.cm, 2);
		assertEquals(Arrays.asList(), world.events);
	}

	@Test
	public void mageLightsGiveOffTheirLight() {
		assertEquals(9, ArsMagica.mageLightDim.light);
		assertEquals(12, ArsMagica.mageLightAverage.light);
		assertEquals(15, ArsMagica.mageLightBright.light);
	}
}
