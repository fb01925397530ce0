/*
 * An abstract up subclass that subclasses fill in with a spell's name, texture, sound, runes,
 * reagents, affinities and two effect hooks, one for a block position and side and one for a
 * target md. The diminished and augmented costs are both derived from the abstract SpellManaCost.
 */
package welrevio.arsmagica.api.spells;

import java.util.EnumSet;

import unnamed.ke;
import unnamed.lh;
import unnamed.md;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public abstract class AMAPISpellScroll extends up {
	
	public abstract boolean NPCCastable();
	protected abstract float SpellManaCost(ur scroll);
	protected float SpellManaCostDiminished(ur scroll)
	{
		// Takes a quarter of the base cost and passes it to ke.d; for example, a base of 10 gives
		// ke.d(2.5F).
		return ke.d(SpellManaCost(scroll) / 4);
	}
	protected float SpellManaCostAugmented(ur scroll)
	{
		// Takes five times the base cost; for example, a base of 10 gives ke.d(50F).
		return ke.d(SpellManaCost(scroll) * 5);
	}
	
	public abstract String SpellScrollName();
	public abstract String SpellScrollTextureFile();
	
	protected abstract boolean ApplyEffectEx(ur scroll, md caster, yc world, int x, int y, int z, int side, int power);
	protected abstract boolean ApplyEffectToEntityEx(ur scroll, md caster, yc world, md target, int power);
	protected abstract up[] RequiredRunes();
	protected abstract ur[] RequiredReagents(ur scroll, int power);
	public abstract int SpellScrollTexture(ur scroll);
	public abstract String SoundFileName(ur scroll);
	protected abstract String spellDescription();	
	
	public abstract EnumSet getAffinity(ur scroll);

	/**
	 * par1 goes straight to the up constructor.
	 */
	public AMAPISpellScroll(int par1) {
		super(par1);
	}

	/**
	 * Returns true unless a subclass overrides it.
	 */
	public boolean Craftable()
	{
		return true;
	}
	
	protected final void attackTargetSpecial(md target, lh damageSource, int damage)
	{
		
	}	
}
