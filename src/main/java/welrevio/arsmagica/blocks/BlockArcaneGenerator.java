/*
 * A PoweredBlock whose TileEntityArcaneGenerator, created by a(yc), answers both power queries
 * through providesPower. Activation, reached directly or through the five-argument click, first
 * lets HandleSenseEnergyScroll claim the click. Otherwise it toggles the tile entity, flips
 * metadata bit 8 while keeping the three facing bits, and plays a click. It then calls world.h
 * with cm here and on one neighbour chosen by facing. The six-int a override repeats those
 * neighbour calls when bit 8 is set, before deferring to super.
 */
package welrevio.arsmagica.blocks;

import java.util.Random;

import welrevio.arsmagica.blocks.tileentities.TileEntityArcaneGenerator;

import net.minecraftforge.common.ForgeDirection;

import unnamed.agi;
import unnamed.any;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

public class BlockArcaneGenerator extends PoweredBlock {

	public BlockArcaneGenerator(int par1, int par2, agi par3Material) {
		super(par1, par2, par3Material);
		c(2.0F);
	}
	
	@Override
	public int d() {
		return ArsMagicaBlocksClientProxy.blockRenderID;
	}

	@Override
	public int a(Random par1Random) {
		return 1;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	/**
	 * No collision box.
	 */
	@Override
	public aoe e(yc world, int i, int j, int k) {
		return null;
	}

	/**
	 * Whether the block can be placed against the given side.
	 */
	public boolean b_(yc world, int i, int j, int k, int side) {
		// Each direction checks the block on the opposite side of it. For example, side 1 (UP)
		// requires the block at j-1 to be solid on its UP face. Any other direction yields false.
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		return dir == ForgeDirection.DOWN && world.isBlockSolidOnSide(i, j + 1, k, ForgeDirection.DOWN) ? true
				: (dir == ForgeDirection.UP && world
						.isBlockSolidOnSide(i, j - 1, k, ForgeDirection.UP) ? true
						: (dir == ForgeDirection.NORTH && world.isBlockSolidOnSide(i, j, k + 1,
								ForgeDirection.NORTH) ? true : (dir == ForgeDirection.SOUTH
								&& world
										.isBlockSolidOnSide(i, j, k - 1,
												ForgeDirection.SOUTH) ? true
								: (dir == ForgeDirection.WEST
										&& world.isBlockSolidOnSide(i + 1, j, k,
												ForgeDirection.WEST) ? true
										: dir == ForgeDirection.EAST
												&& world.isBlockSolidOnSide(
														i - 1, j, k,
														ForgeDirection.EAST)))));
	}

	/**
	 * Treats a click on the block the same as activation.
	 */
	@Override
	public void a(yc world, int x, int y, int z, qx player) {
		// Passes side 0 and zero hit coordinates, which the activation code never reads.
		a(world, x, y, z, player, 0, 0, 0, 0);
	}

	public boolean b(yc par1World, int par2, int par3, int par4) {
		// True if any of the six neighbours is solid on the face turned toward this block. The
		// order is west, east, north, south, below, above, and the first match wins.
		return par1World.isBlockSolidOnSide(par2 - 1, par3, par4,
				ForgeDirection.EAST) ? true : (par1World.isBlockSolidOnSide(
				par2 + 1, par3, par4, ForgeDirection.WEST) ? true : (par1World
				.isBlockSolidOnSide(par2, par3, par4 - 1, ForgeDirection.SOUTH) ? true
				: (par1World.isBlockSolidOnSide(par2, par3, par4 + 1,
						ForgeDirection.NORTH) ? true : (par1World
						.isBlockSolidOnSide(par2, par3 - 1, par4,
								ForgeDirection.UP) ? true : par1World
						.isBlockSolidOnSide(par2, par3 + 1, par4,
								ForgeDirection.DOWN)))));
	}

	private boolean checkIfAttachedToBlock(yc par1World, int par2, int par3,
			int par4) {
		// With no solid neighbour it passes the current h metadata and 0 to c, then calls e with 0
		// at this position.
		if (!b(par1World, par2, par3, par4)) {
			c(par1World, par2, par3, par4,
					par1World.h(par2, par3, par4), 0);
			par1World.e(par2, par3, par4, 0);
			return false;
		} else {
			return true;
		}
	}

	public void a(yc par1World, int par2, int par3, int par4, int par5) {
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean a(yc world, int x, int y, int z, qx player, int par6,
			float par7, float par8, float par9) {
		// A true result here ends activation before the tile entity or metadata change.
		if (this.HandleSenseEnergyScroll(world, player, x, y, z))
			return true;
		any myTE = world.q(x, y, z);
		// If the tile entity is missing or of another type, nothing is toggled, but the metadata
		// below still flips.
		if (myTE != null && myTE instanceof TileEntityArcaneGenerator)
			((TileEntityArcaneGenerator) myTE).toggle();
		int meta = world.h(x, y, z);
		int facing = meta & 7;
		// 8 - (meta & 8) flips bit 8. For example, meta 3 gives power 8 and stores 11, while meta
		// 11 gives power 0 and stores 3.
		int power = 8 - (meta & 8);
		world.c(x, y, z, facing + power);
		// Pitch is 0.6 when the new bit is set and 0.5 when it is cleared.
		world.a(x + 0.5D, y + 0.5D, z + 0.5D,
				"random.click", 0.3F, power > 0 ? 0.6F : 0.5F);
		world.h(x, y, z, cm);

		// Facing 1 gives x-1, 2 gives x+1, 3 gives z-1, 4 gives z+1, 5 or 6 gives y-1, and 0 or 7
		// gives y+1, so every three-bit value picks one neighbour.
		if (facing == 1) {
			world.h(x - 1, y, z, cm);
		} else if (facing == 2) {
			world.h(x + 1, y, z, cm);
		} else if (facing == 3) {
			world.h(x, y, z - 1, cm);
		} else if (facing == 4) {
			world.h(x, y, z + 1, cm);
		} else if (facing == 5 || facing == 6) {
			world.h(x, y - 1, z, cm);
		} else if (facing == 0 || facing == 7) {
			world.h(x, y + 1, z, cm);
		}
		return true;

	}

	@Override
	public void a(yc par1World, int par2, int par3, int par4,
			int par5, int par6) {
		// Only runs when bit 8 of par6 is set.
		if ((par6 & 8) > 0) {

			par1World.h(par2, par3, par4, cm);

			int facing = par6 & 7;

			if (facing == 1) {
				par1World.h(par2 - 1, par3, par4, cm);
			} else if (facing == 2) {
				par1World.h(par2 + 1, par3, par4, cm);
			} else if (facing == 3) {
				par1World.h(par2, par3, par4 - 1, cm);
			} else if (facing == 4) {
				par1World.h(par2, par3, par4 + 1, cm);
			} else if (facing == 0 || facing == 7) {
				par1World.h(par2, par3 + 1, par4, cm);
			} else {
				par1World.h(par2, par3 - 1, par4, cm);
			}
		}

		// Super runs last, after this position and the chosen neighbour have been passed to h.
		super.a(par1World, par2, par3, par4, par5, par6);
	}

	@Override
	public any a(yc world) {
		return new TileEntityArcaneGenerator();
	}

	/**
	 * Can this block provide power. Only wire currently seems to have this
	 * change based on its state.
	 */
	public boolean i() {
		return true;
	}

	public boolean c(ym world, int x, int y, int z, int par5) {
		// Returns false when the tile entity at x,y,z is absent or not a generator. par5 does not
		// affect the result.
		any myEnt = world.q(x, y, z);
		if (myEnt != null && myEnt instanceof TileEntityArcaneGenerator)
			return ((TileEntityArcaneGenerator) myEnt).providesPower();
		return false;
	}

	public boolean b(ym world, int x, int y, int z, int par5) {
		// Same logic as the c overload, so the two queries always agree.
		any myEnt = world.q(x, y, z);
		if (myEnt != null && myEnt instanceof TileEntityArcaneGenerator)
			return ((TileEntityArcaneGenerator) myEnt).providesPower();
		return false;
	}

}
