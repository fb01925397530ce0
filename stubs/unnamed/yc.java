// Stands in for the game's world: blocks, metadata and tile entities by position, and the sounds and notices it records.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.ForgeDirection;

public class yc implements ym {
	private final Map<List<Integer>, Integer> ids = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, any> tileEntities = new HashMap<List<Integer>, any>();
	/** The sounds played and the positions whose neighbours were notified, in order. */
	public final List<String> events = new ArrayList<String>();

	private static List<Integer> pos(int par0, int par1, int par2) {
		return Arrays.asList(par0, par1, par2);
	}

	/** The block id at a position, 0 for none. */
	public int a(int par1, int par2, int par3) {
		return ids.getOrDefault(pos(par1, par2, par3), 0);
	}

	/** The metadata at a position. */
	public int h(int par1, int par2, int par3) {
		return metas.getOrDefault(pos(par1, par2, par3), 0);
	}

	/** Sets the metadata at a position. */
	public void c(int par1, int par2, int par3, int par4) {
		metas.put(pos(par1, par2, par3), par4);
	}

	/** Puts a block, with its tile entity, at a position; id 0 clears it. */
	public void e(int par1, int par2, int par3, int par4) {
		List<Integer> p = pos(par1, par2, par3);
		ids.remove(p);
		metas.remove(p);
		tileEntities.remove(p);
		if (par4 != 0) {
			ids.put(p, par4);
			any tileEntity = akr.blocks[par4].a(this);
			if (tileEntity != null)
				tileEntities.put(p, tileEntity);
		}
	}

	public any q(int par1, int par2, int par3) {
		return tileEntities.get(pos(par1, par2, par3));
	}

	/** Whether the block at a position is solid on the given side: here, whether it is opaque. */
	public boolean isBlockSolidOnSide(int par1, int par2, int par3, ForgeDirection par4Side) {
		akr block = akr.blocks[a(par1, par2, par3)];
		return block != null && block.c();
	}

	/** Plays a sound at a position. */
	public void a(double par1, double par3, double par5, String par7Str, float par8, float par9) {
		// Nothing is played; only the name and the last value are recorded.
		events.add(par7Str + " " + par9);
	}

	/** Notifies the neighbours of a position that the block there changed. */
	public void h(int par1, int par2, int par3, int par4) {
		// Only records the position, while the game calls the change hook of each of the six
		// neighbours.
		events.add("notify " + par1 + " " + par2 + " " + par3);
	}
}
