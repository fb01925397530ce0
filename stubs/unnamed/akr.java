// Stands in for the game's block: the defaults that subclasses override, and the blocks by id.
package unnamed;

import java.util.Random;

public class akr {
	public static final akr[] blocks = new akr[4096];
	public final int cm;
	public int light;

	public akr(int par1, int par2, agi par3Material) {
		cm = par1;
		// Any block already at this id is replaced here; the game's block constructor throws when
		// the id is taken.
		blocks[par1] = this;
	}

	/** Sets the hardness. */
	public akr c(float par1) {
		return this;
	}

	/** Sets the light given off, from 0 to 1. */
	public akr a(float par1) {
		light = (int) (15F * par1);
		return this;
	}

	/** The render type. */
	public int d() {
		return 0;
	}

	/** How many items drop. */
	public int a(Random par1Random) {
		return 1;
	}

	/** Whether the block is opaque. */
	public boolean c() {
		return true;
	}

	/** Whether the block renders as a normal cube. */
	public boolean b() {
		return true;
	}

	/** Whether the block provides power toward a side. */
	public boolean c(ym par1World, int par2, int par3, int par4, int par5) {
		return false;
	}

	/** The collision box. */
	public aoe e(yc par1World, int par2, int par3, int par4) {
		return new aoe();
	}

	/** Called when a player clicks the block. */
	public void a(yc par1World, int par2, int par3, int par4, qx par5Player) {
	}

	/** Called when a player activates the block. */
	public boolean a(yc par1World, int par2, int par3, int par4, qx par5Player, int par6, float par7, float par8, float par9) {
		return false;
	}

	/** Called when the block is broken, with its id and metadata. */
	public void a(yc par1World, int par2, int par3, int par4, int par5, int par6) {
	}

	/** The tile entity for a new block, or null. */
	public any a(yc par1World) {
		return null;
	}

	/** Drops the block's items. */
	public void c(yc par1World, int par2, int par3, int par4, int par5, int par6) {
	}
}
