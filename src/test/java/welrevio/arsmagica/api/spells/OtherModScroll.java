/*
 * Smallest concrete spell scroll for the tests. It keeps only a name and a mana cost, passes 5000
 * to the superclass, and answers every effect, rune, reagent, texture, sound, description and
 * affinity hook with false, null or 0. The name drives the Sense Energy check in PoweredBlock, and
 * the cost is what the diminished and augmented values are expected to derive from.
 */
package welrevio.arsmagica.api.spells;

import java.util.EnumSet;

import unnamed.md;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * A scroll as another mod writes it, with a name and a mana cost.
 */
public class OtherModScroll extends AMAPISpellScroll {
	private final String name;
	private final float cost;

	public OtherModScroll(String par1Str, float par2) {
		super(5000);
		name = par1Str;
		cost = par2;
	}

	public boolean NPCCastable() {
		return false;
	}

	/**
	 * Returned as given for any stack, so costs can be read with a null stack.
	 */
	protected float SpellManaCost(ur scroll) {
		return cost;
	}

	public String SpellScrollName() {
		return name;
	}

	public String SpellScrollTextureFile() {
		return null;
	}

	protected boolean ApplyEffectEx(ur scroll, md caster, yc world, int x, int y, int z, int side, int power) {
		return false;
	}

	protected boolean ApplyEffectToEntityEx(ur scroll, md caster, yc world, md target, int power) {
		return false;
	}

	protected up[] RequiredRunes() {
		return null;
	}

	protected ur[] RequiredReagents(ur scroll, int power) {
		return null;
	}

	public int SpellScrollTexture(ur scroll) {
		return 0;
	}

	public String SoundFileName(ur scroll) {
		return null;
	}

	protected String spellDescription() {
		return null;
	}

	public EnumSet getAffinity(ur scroll) {
		return null;
	}
}
